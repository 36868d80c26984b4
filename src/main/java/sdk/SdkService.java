package sdk;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * The app's network service, registered with QfqService under the interface's name when the
 * SDK info is set up.
 */
public class SdkService implements IQfqNetworkService {
}
