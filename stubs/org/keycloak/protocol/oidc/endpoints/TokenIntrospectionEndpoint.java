// Stand-in for the REST resource org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint of the sign-in service this code belongs to,
// which is not rebuilt here: a class of that name with a public no-arg constructor, so that
// the recorded endpoint step can load it and the bean container can create an instance.
package org.keycloak.protocol.oidc.endpoints;

public class TokenIntrospectionEndpoint {
    public TokenIntrospectionEndpoint() {
    }
}
