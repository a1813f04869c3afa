/*
 * Builds request parameters with an empty app id and subtitle, putting pageId in the name and
 * title in the network id.
 */
package ad.vendor;

import ad.core.AdInfoParams;

public class AdRequestHelper {

    public static AdInfoParams buildRequest(String pageId, String title) {
        AdInfoParams.AdInfoParamsBuilder builder = new AdInfoParams.AdInfoParamsBuilder();
        builder.setAppId("");
        builder.setName(pageId);
        builder.setSubtitle("");
        builder.setNetworkId(title);
        return builder.build();
    }

}
