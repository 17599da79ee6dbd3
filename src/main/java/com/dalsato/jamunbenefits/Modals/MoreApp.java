/*
 * Holds one row in public mutable fields set by the constructor; DatabaseHandlerTest expects
 * AppLink to hold a package name, not a URL.
 */
package com.dalsato.jamunbenefits.Modals;

/*
 *  Description : One row of the moreapp table
 */
public class MoreApp
{
    public int AppID;
    public String AppTitle;
    public String AppLink;
    public String AppIcon;

    public MoreApp(int appID, String appTitle, String appLink, String appIcon)
    {
        AppID = appID;
        AppTitle = appTitle;
        AppLink = appLink;
        AppIcon = appIcon;
    }
}
