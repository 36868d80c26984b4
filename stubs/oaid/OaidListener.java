// Stands in for the OAID helper over the MSA OAID SDK (package oaid, not in the tree): the answer
// to a request for the device's anonymous advertising id.
package oaid;

public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
