// Stand-in for the framework's un.kernel.core.VerifierDelegator: hands an editor its table lookups.
package un.kernel.core;

import host.Lookup;

public class VerifierDelegator {

    public static ArefHTCompatible getVerifier(HTEDocDelegator doc) {
        return new Lookup(doc);
    }
}
