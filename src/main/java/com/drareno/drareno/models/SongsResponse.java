/*
 * Response body shape holding the songs list as plain strings.
 */
package com.drareno.drareno.models;

import java.util.List;

public class SongsResponse {
    public List<String> songs;
}
