/*
 * Builder only yields an empty request.
 */
package com.google.android.gms.ads;

/*
 *  Stand-in for the ads library's AdRequest, which no reachable registry serves. An ad service is
 *  not rebuilt here: the request carries nothing and nothing loads it.
 */
public class AdRequest
{
    public static class Builder
    {
        public AdRequest build()
        {
            return new AdRequest();
        }
    }
}
