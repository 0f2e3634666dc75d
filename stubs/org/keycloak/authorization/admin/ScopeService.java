// Stand-in for the REST resource org.keycloak.authorization.admin.ScopeService of the sign-in service this code belongs to,
// which is not rebuilt here: a class of that name with a public no-arg constructor, so that
// the recorded endpoint step can load it and the bean container can create an instance.
package org.keycloak.authorization.admin;

public class ScopeService {
    public ScopeService() {
    }
}
