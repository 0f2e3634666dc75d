package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Startup task that registers endpoint factories and invokers with the recorder, keyed by proxy key strings.
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    /**
     * Stores 171 entries under proxykey743 through proxykey913 with no gaps, and reads only
     * proxykey135. Of the 171, 38 come from factory(...) and 133 come from invoker(...). Each key
     * is written exactly once in this method, so a new entry needs a key outside 743–913, or it
     * will collide with a value already stored here. Index 0 of os must hold a
     * ResteasyReactiveRecorder. Any other type there fails the cast with ClassCastException. A
     * null slot, as $quarkus$createArray leaves it, makes the first recorder call throw
     * NullPointerException.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        // Invoker calls take only a class name and no BeanContainer. These first thirteen,
        // proxykey743–755, come before any read of proxykey135. Each string has the form
        // class$quarkusrestinvoker$method_suffix. It is a plain string literal, so the Java
        // compiler does not check it against any class, and a typo is not caught when this file is
        // built.
        context.putValue("proxykey743", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        context.putValue("proxykey754", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        context.putValue("proxykey755", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        // proxykey135 must be in the context before this method runs, because the method reads it
        // but never writes it. The value is cast to BeanContainer, so any other stored type throws
        // ClassCastException here. Every factory group below repeats this lookup. Since no key
        // written in this method is proxykey135, all 38 reads see the same entry, and moving a
        // group does not change what its factory receives.
        Object value = context.getValue("proxykey135");
        // From here on, each resource class follows one pattern. First proxykey135 is read, then
        // factory is called with the class name and that container, and the result is stored under
        // the next key. The invokers that follow are stored under consecutive keys. The factory
        // key continues directly from the preceding invoker key, here 755 to 756.
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer) value));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        Object value1 = context.getValue("proxykey135");
        context.putValue("proxykey758", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) value1));
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        Object value2 = context.getValue("proxykey135");
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer) value2));
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        context.putValue("proxykey764", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        Object value3 = context.getValue("proxykey135");
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) value3));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        Object value4 = context.getValue("proxykey135");
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) value4));
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        Object value5 = context.getValue("proxykey135");
        // The factory string names a nested class in binary form, with $ between the outer and
        // nested class names rather than a dot. The same form is used for
        // OIDCIdentityProvider$OIDCEndpoint and AbstractOAuth2IdentityProvider$Endpoint below.
        context.putValue("proxykey774", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer) value5));
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        Object value6 = context.getValue("proxykey135");
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer) value6));
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        Object value7 = context.getValue("proxykey135");
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer) value7));
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        context.putValue("proxykey781", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        Object value8 = context.getValue("proxykey135");
        context.putValue("proxykey782", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) value8));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
        context.putValue("proxykey784", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        Object value9 = context.getValue("proxykey135");
        context.putValue("proxykey785", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) value9));
        context.putValue("proxykey786", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey787", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        Object value10 = context.getValue("proxykey135");
        context.putValue("proxykey788", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer) value10));
        context.putValue("proxykey789", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        context.putValue("proxykey790", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey791", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        context.putValue("proxykey792", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        Object value11 = context.getValue("proxykey135");
        context.putValue("proxykey794", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer) value11));
        context.putValue("proxykey795", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // In the OIDCEndpoint group, this authResponse invoker is named under
        // AbstractOAuth2IdentityProvider$Endpoint, not OIDCEndpoint. It is stored before that
        // class's own factory at proxykey797. The identical string is requested again at
        // proxykey798. Both lines write distinct keys, 796 and 798, so neither can be dropped
        // without leaving a key unset.
        context.putValue("proxykey796", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        Object value12 = context.getValue("proxykey135");
        context.putValue("proxykey797", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer) value12));
        // The string is identical to the one at proxykey796, but the result is written under
        // proxykey798, right after this class's factory at proxykey797.
        context.putValue("proxykey798", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        Object value13 = context.getValue("proxykey135");
        context.putValue("proxykey799", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) value13));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey801", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        Object value14 = context.getValue("proxykey135");
        context.putValue("proxykey802", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) value14));
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey804", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey805", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey806", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        Object value15 = context.getValue("proxykey135");
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer) value15));
        context.putValue("proxykey809", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey810", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        // SessionResource has two logout invokers whose strings differ only after the underscore.
        // They are separate entries under proxykey811 and proxykey812, and treating them as one
        // would leave one of those keys unset.
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        context.putValue("proxykey812", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        Object value16 = context.getValue("proxykey135");
        context.putValue("proxykey813", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer) value16));
        context.putValue("proxykey814", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
        Object value17 = context.getValue("proxykey135");
        context.putValue("proxykey815", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer) value17));
        context.putValue("proxykey816", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        Object value18 = context.getValue("proxykey135");
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer) value18));
        context.putValue("proxykey822", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        Object value19 = context.getValue("proxykey135");
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) value19));
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey826", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        Object value20 = context.getValue("proxykey135");
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) value20));
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey831", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey834", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        Object value21 = context.getValue("proxykey135");
        context.putValue("proxykey836", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer) value21));
        context.putValue("proxykey837", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        Object value22 = context.getValue("proxykey135");
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) value22));
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object value23 = context.getValue("proxykey135");
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) value23));
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object value24 = context.getValue("proxykey135");
        context.putValue("proxykey844", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) value24));
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        // These three invokers are named under RealmsAdminResource, while the factory just above
        // is for RealmsAdminResourcePreflight. The invoker strings are kept exactly as written
        // rather than aligned with the factory name.
        context.putValue("proxykey846", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        Object value25 = context.getValue("proxykey135");
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) value25));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_158ab43029611a01045e48f9bdb898e45c6a5553"));
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        context.putValue("proxykey854", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        Object value26 = context.getValue("proxykey135");
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) value26));
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        Object value27 = context.getValue("proxykey135");
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) value27));
        context.putValue("proxykey861", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // These six PolicyService invoker strings appear three times in this method: under
        // proxykey862–867, proxykey892–897 and proxykey908–913. Each set follows a different
        // factory: PolicyTypeService, PermissionService and PermissionService$1. Every call's
        // result goes to its own key, so removing a repeat as a duplicate would leave those keys
        // unset even though the same string was already passed to invoker.
        context.putValue("proxykey862", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey863", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey865", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey866", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey867", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object value28 = context.getValue("proxykey135");
        context.putValue("proxykey868", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.AuthorizationService", (BeanContainer) value28));
        context.putValue("proxykey869", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        Object value29 = context.getValue("proxykey135");
        context.putValue("proxykey870", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer) value29));
        context.putValue("proxykey871", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        context.putValue("proxykey872", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        context.putValue("proxykey873", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        context.putValue("proxykey874", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        Object value30 = context.getValue("proxykey135");
        context.putValue("proxykey875", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) value30));
        context.putValue("proxykey876", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey877", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        Object value31 = context.getValue("proxykey135");
        context.putValue("proxykey878", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) value31));
        context.putValue("proxykey879", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        Object value32 = context.getValue("proxykey135");
        context.putValue("proxykey880", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) value32));
        context.putValue("proxykey881", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        Object value33 = context.getValue("proxykey135");
        context.putValue("proxykey882", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) value33));
        // The part after the underscore does not identify an invoker on its own. This auth_
        // string's suffix also appears on the OIDCLoginProtocolService invoker at proxykey746, and
        // only the class prefix makes the two strings differ. The same holds for preflight_ at 841
        // and 843, preFlight_ at 837 and 845, and delete_ at 790 and 904.
        context.putValue("proxykey883", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        Object value34 = context.getValue("proxykey135");
        context.putValue("proxykey884", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) value34));
        // The SamlEcpProfileService factory is followed by invokers named under SamlService. The
        // class prefix of an invoker string need not match the factory just above it; grouping
        // here follows call order only.
        context.putValue("proxykey885", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey886", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey887", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey888", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey889", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey890", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        Object value35 = context.getValue("proxykey135");
        context.putValue("proxykey891", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer) value35));
        // The same six PolicyService invoker strings as at proxykey862–867 are stored again under
        // new keys, this time after the PermissionService factory.
        context.putValue("proxykey892", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey893", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey894", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey895", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey896", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey897", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object value36 = context.getValue("proxykey135");
        context.putValue("proxykey898", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) value36));
        // The PolicyTypeResourceService factory is followed by invokers named under
        // PolicyResourceService. As elsewhere in this method, the invoker's class prefix differs
        // from the preceding factory's class.
        context.putValue("proxykey899", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey900", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey901", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey902", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey903", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey904", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey905", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        Object value37 = context.getValue("proxykey135");
        // PermissionService$1 is the binary name of an anonymous class declared inside
        // PermissionService. Anonymous classes have no dotted source name, so the $1 form is the
        // only way to name it in a string. Java numbers anonymous classes in order of appearance
        // within the enclosing class, so reordering them there can change which class this string
        // refers to.
        context.putValue("proxykey906", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) value37));
        // After the PermissionService$1 factory, this method requests the PolicyTypeService
        // invoker and the six PolicyService invokers again. These are the same strings as at
        // proxykey861–867, stored under proxykey907–913.
        context.putValue("proxykey907", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey908", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey909", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey910", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey911", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey912", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey913", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * deploy_2 reads only os[0], so one slot is enough. The element is null when returned and must
     * hold a ResteasyReactiveRecorder before deploy_2 runs.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
