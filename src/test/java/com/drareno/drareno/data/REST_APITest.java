/*
 * Sends five REST_API requests synchronously with execute() and compares a field of each response
 * body against fixed expected values.
 */
package com.drareno.drareno.data;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class REST_APITest {

    @Test
    public void fiveCallsReturnWhatTheServiceComputes() throws Exception {
        assertEquals(asList("Funk", "Pop"), REST_API.API.requestCategories().execute().body().categories);
        // Only the first artist's id is checked, not the names or the list length.
        assertEquals(2, REST_API.API.requestArtists(1, "M", "Funk", "Bia").execute().body().artists.get(0).id);
        assertEquals(asList("Baile", "Onda"), REST_API.API.requestSongs(1, 1).execute().body().songs);
        assertEquals(asList("Noite", "Lua"), REST_API.API.requestAllSongs(2).execute().body().songs);
        // Lists are compared in order, so the same songs in another order fail.
        assertEquals(asList("Noite", "Sol"), REST_API.API.searchSongs(1, "o").execute().body().songs);
    }
}
