/*
 * Response body shape holding the categories list as plain strings.
 */
package com.drareno.drareno.models;

import java.util.List;

public class CategoriesResponse {
    public List<String> categories;
}
