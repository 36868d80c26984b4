package crypto;

/**
 * The SDK config that SdkLoginManager keeps for its callers (setSdkConfig/getSdkConfig); reset
 * clears it.
 */
public class StringCrypto {
}
