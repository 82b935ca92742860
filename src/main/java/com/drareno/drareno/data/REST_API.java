/*
 * Declares the server's POST endpoints for genre, album and song lists, and builds one shared
 * Retrofit implementation in API. Callers call a method on API to get a Call, then run it; Gson
 * turns the response body into the matching model class.
 */
package com.drareno.drareno.data;

import android.support.annotation.NonNull;

import com.drareno.drareno.models.ArtistsResponse;
import com.drareno.drareno.models.CategoriesResponse;
import com.drareno.drareno.models.SongsResponse;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface REST_API {

    // Request types
    int DATA_REQUESTED = 51000;
    int API_FAILURE = -10000;

    // Strings
    String INVALID_RESPONSE = "Invalid Response!";

    @POST("get_genres.php")
    Call<CategoriesResponse> requestCategories();

    /**
     * Every parameter goes into the URL query string, not a request body, even though the method
     * is POST.
     */
    @POST("get_albums.php?")
    Call<ArtistsResponse> requestArtists(
            @Query("page") long page,
            @Query("letter") @NonNull String letter,
            @Query("cat_name") @NonNull String category,
            @Query(value = "q") @NonNull String query
    );

    @POST("get_songs.php?")
    Call<SongsResponse> requestSongs(
            @Query("page") long page,
            @Query("artist_id") long artistId
    );

    @POST("get_all_songs.php?")
    Call<SongsResponse> requestAllSongs(
            @Query("page") long page
    );
    @POST("search_songs_only.php?")
    Call<SongsResponse> searchSongs(
            @Query("page") long page,
            @Query(value = "q") @NonNull String query
    );

    /**
     * Interface fields are implicitly static and final, so this instance is built once, when the
     * interface is initialized, and all callers share it.
     */
    REST_API
            API =
            new Retrofit.Builder()
                    .baseUrl("http://www.songs-app.example/Appzik/webservices/Funks/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(REST_API.class);


}
