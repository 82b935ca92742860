/*
 * Response body shape: a list of artists, each with an id and a name.
 */
package com.drareno.drareno.models;

import java.util.List;

public class ArtistsResponse {
    public List<Artist> artists;

    public static class Artist {
        public long id;
        public String name;
    }
}
