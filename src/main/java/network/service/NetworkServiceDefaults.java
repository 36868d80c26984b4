/*
 * Returns the fully qualified IQfqNetworkService interface name, whatever service is passed.
 */
package network.service;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaults {
    public static String getNameDefault(IQfqNetworkService service) {
        return IQfqNetworkService.class.getName();
    }
}
