package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;

// Startup task that registers REST endpoints. This section builds the resource factories and
// invokers for the Keycloak resources and stores them in the startup context. It uses these
// members declared elsewhere in the class:
//   public void deploy_1(StartupContext context, Object[] state)
//   public void deploy_2(StartupContext context, Object[] state)
//   public Object[] $quarkus$createArray()
public class ResteasyReactiveProcessor$setupEndpoints615463616
        implements
            io.quarkus.runtime.StartupTask {

    /**
     * The order of the three calls below is fixed, and each one gets the same context and the same
     * array.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before any recorder work, so the context already names
        // ResteasyReactiveProcessor.setupEndpoints when deploy_0, deploy_1 and deploy_2 run.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // One array is created per deploy call and shared by all three parts; its length comes
        // from $quarkus$createArray.
        Object[] state = $quarkus$createArray();
        // The three parts run strictly in sequence and share one array, so deploy_0 must stay
        // first. It fills slot 0 and stores proxykey141 through proxykey441 before deploy_1 and
        // deploy_2 start. Moving a later part ahead of it would let that part see the array and
        // the context without these entries.
        deploy_0(context, state);
        deploy_1(context, state);
        deploy_2(context, state);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] state) {
        // A fresh recorder is created on each call to deploy_0, and every factory and invoker
        // stored below comes from this one instance.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // proxykey135 must already hold a value when this runs. Nothing in this class writes it,
        // so some earlier startup step has to. The value is typed Object here and is cast to
        // io.quarkus.arc.runtime.BeanContainer only at each factory call. A non-null value of
        // another type fails there with ClassCastException. A null value passes the cast unchanged
        // and reaches factory as null.
        Object beanContainerValue135 = context.getValue(
                "proxykey135");

        // The cast to ResteasyReactiveCommonRecorder selects the factory method of that type. The
        // same recorder instance builds every factory and invoker in this method. The factory for
        // RealmsResource goes under proxykey141 and its invokers under proxykey143 to proxykey154,
        // which is 154 − 143 + 1 = 12 entries. proxykey142 is not written in this method.
        context.putValue("proxykey141", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.RealmsResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        // Each invoker is named by a plain string: the resource class, then $quarkusrestinvoker$,
        // then the method name and a hex suffix. The compiler never checks these strings against a
        // real class, so a wrong character goes unnoticed at build time. The key number written
        // here is the only link between the stored invoker and whatever reads proxykey143 later.
        context.putValue("proxykey143", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        context.putValue("proxykey144", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
        context.putValue("proxykey145", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82"));
        context.putValue("proxykey146", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3"));
        context.putValue("proxykey147", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97"));
        context.putValue("proxykey148", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a"));
        context.putValue("proxykey149", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3"));
        context.putValue("proxykey150", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e"));
        context.putValue("proxykey151", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4"));
        context.putValue("proxykey152", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2"));
        context.putValue("proxykey153", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab"));
        context.putValue("proxykey154", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
        // The bean container is read again under the same key before every factory, instead of
        // reusing the earlier local value. Nothing in this method writes proxykey135, so each read
        // gets whatever the context holds under that key at that moment. Each factory after this
        // point follows the same pattern: read proxykey135, then store the factory under the next
        // free key number.
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // WelcomeResource: the factory goes under proxykey155 and three invokers under proxykey156
        // to proxykey158. Its createUser string has a different suffix from UsersResource's
        // createUser (proxykey240). Each string names its own class and cannot be swapped for the
        // other.
        context.putValue("proxykey155", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.WelcomeResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey156", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        context.putValue("proxykey157", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        context.putValue("proxykey158", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // DebugHostnameSettingsResource takes four keys in all. The factory is proxykey159, the
        // debug and test invokers are proxykey160 and proxykey161, and the property-based entry is
        // proxykey162. That makes 159 to 162, four consecutive keys.
        context.putValue("proxykey159", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey160", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        context.putValue("proxykey161", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // This entry is not an invoker. It is built from the property name kc.hostname-debug, the
        // value "false" and the flag true. It is stored under proxykey162, right after the two
        // DebugHostnameSettingsResource invokers and before the next resource's factory. The
        // result of the call is stored in the context; it is not applied here.
        context.putValue("proxykey162", recorder.disableIfPropertyMatches("kc.hostname-debug", "false",
                true));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // AdminRoot: the factory goes under proxykey163 and six invokers under proxykey164 to
        // proxykey169, which is 169 − 164 + 1 = 6.
        context.putValue("proxykey163", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.AdminRoot", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey164", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        context.putValue("proxykey165", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        context.putValue("proxykey166", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        context.putValue("proxykey167", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        context.putValue("proxykey168", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        context.putValue("proxykey169", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // ThemeResource: the factory goes under proxykey170 and three invokers under proxykey171
        // to proxykey173. Its getResource suffix differs from WelcomeResource's getResource
        // (proxykey157).
        context.putValue("proxykey170", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.ThemeResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey171", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        context.putValue("proxykey172", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        context.putValue("proxykey173", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // ClearRealmCacheResource has one invoker. The factory is proxykey174 and clearRealmCache
        // is proxykey175.
        context.putValue("proxykey174", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey175", recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // ClearUserCacheResource has one invoker. The factory is proxykey176 and clearUserCache is
        // proxykey177.
        context.putValue("proxykey176", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey177", recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // UserStorageProviderResource: the factory goes under proxykey178 and five invokers under
        // proxykey179 to proxykey183.
        context.putValue("proxykey178", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey179", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
        context.putValue("proxykey180", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
        context.putValue("proxykey181", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
        context.putValue("proxykey182", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
        context.putValue("proxykey183", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // ClearKeysCacheResource has one invoker. The factory is proxykey184 and clearKeysCache is
        // proxykey185.
        context.putValue("proxykey184", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey185", recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // LdapServerCapabilitiesResource has one invoker. The factory is proxykey186 and
        // ldapServerCapabilities is proxykey187.
        context.putValue("proxykey186", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey187", recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // TestLdapConnectionResource: the factory goes under proxykey188. Both invokers are named
        // testLDAPConnection and differ only in their suffix; they are stored under proxykey189
        // and proxykey190.
        context.putValue("proxykey188", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey189", recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        context.putValue("proxykey190", recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // LoginActionsService: the factory goes under proxykey191 and sixteen invokers under
        // proxykey192 to proxykey207, which is 207 − 192 + 1 = 16. Paired methods such as
        // firstBrokerLoginPost/firstBrokerLoginGet and requiredActionPOST/requiredActionGET are
        // separate invokers with separate keys.
        context.putValue("proxykey191", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.LoginActionsService", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey192", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e"));
        context.putValue("proxykey193", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5"));
        context.putValue("proxykey194", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb"));
        context.putValue("proxykey195", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        context.putValue("proxykey196", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc"));
        context.putValue("proxykey197", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133"));
        context.putValue("proxykey198", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4"));
        context.putValue("proxykey199", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726"));
        context.putValue("proxykey200", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        context.putValue("proxykey201", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81"));
        context.putValue("proxykey202", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535"));
        context.putValue("proxykey203", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79"));
        context.putValue("proxykey204", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_781bb1ac83a9f92c44d3e97ca76185dabc49c5b0"));
        context.putValue("proxykey205", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5"));
        context.putValue("proxykey206", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba"));
        context.putValue("proxykey207", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // ClientInitialAccessResource: the factory goes under proxykey208 and the create, list and
        // delete invokers under proxykey209 to proxykey211.
        context.putValue("proxykey208", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey209", recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1"));
        context.putValue("proxykey210", recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        context.putValue("proxykey211", recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // GroupsResource: the factory goes under proxykey212 and four invokers under proxykey213
        // to proxykey216.
        context.putValue("proxykey212", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.GroupsResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey213", recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        context.putValue("proxykey214", recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey215", recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey216", recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // RoleContainerResource: the factory goes under proxykey217 and fourteen invokers under
        // proxykey218 to proxykey231, which is 231 − 218 + 1 = 14.
        context.putValue("proxykey217", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.RoleContainerResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey218", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790"));
        context.putValue("proxykey219", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997"));
        context.putValue("proxykey220", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da"));
        context.putValue("proxykey221", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        context.putValue("proxykey222", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        context.putValue("proxykey223", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        context.putValue("proxykey224", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        context.putValue("proxykey225", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        context.putValue("proxykey226", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        context.putValue("proxykey227", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb"));
        context.putValue("proxykey228", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc"));
        context.putValue("proxykey229", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        context.putValue("proxykey230", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6"));
        context.putValue("proxykey231", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // IdentityProvidersResource: the factory goes under proxykey232 and six invokers under
        // proxykey233 to proxykey238.
        context.putValue("proxykey232", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey233", recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        context.putValue("proxykey234", recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        // importFrom appears twice in IdentityProvidersResource (proxykey234 and proxykey235). The
        // method name alone does not tell the two apart; only the hex suffix in the class-name
        // string does. Both strings must be copied exactly, or one of them points at a different
        // class or at none.
        context.putValue("proxykey235", recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey236", recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey237", recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c"));
        context.putValue("proxykey238", recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // UsersResource: the factory goes under proxykey239 and five invokers under proxykey240 to
        // proxykey244.
        context.putValue("proxykey239", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.UsersResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey240", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey241", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey242", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey243", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey244", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // ProtocolMappersResource: the factory goes under proxykey245 and seven invokers under
        // proxykey246 to proxykey252. createMapper appears twice, at proxykey246 and proxykey247,
        // with different suffixes.
        context.putValue("proxykey245", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey246", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        context.putValue("proxykey247", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        context.putValue("proxykey248", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey249", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey250", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        // The suffix delete_d4b68fc6… also appears in ClientInitialAccessResource (proxykey211)
        // and IdentityProviderResource (proxykey382). A suffix can therefore repeat across
        // resources, and only the full string, including the resource's class name, picks the
        // invoker class.
        context.putValue("proxykey251", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey252", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // ScopeMappedClientResource: the factory goes under proxykey253 and five invokers under
        // proxykey254 to proxykey258.
        context.putValue("proxykey253", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey254", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey255", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey256", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey257", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        context.putValue("proxykey258", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // OrganizationIdentityProvidersResource: the factory goes under proxykey259 and four
        // invokers under proxykey260 to proxykey263. Its getIdentityProvider and
        // getIdentityProviders strings carry suffixes different from the ones in
        // IdentityProvidersResource.
        context.putValue("proxykey259", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey260", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        context.putValue("proxykey261", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        context.putValue("proxykey262", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        context.putValue("proxykey263", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // DeviceEndpoint: the factory goes under proxykey264 and five invokers under proxykey265
        // to proxykey269. verifyUserCode appears twice, at proxykey266 and proxykey268, told apart
        // only by suffix.
        context.putValue("proxykey264", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey265", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        context.putValue("proxykey266", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey267", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        context.putValue("proxykey268", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        context.putValue("proxykey269", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // SAMLEndpoint: the factory goes under proxykey270 and five invokers under proxykey271 to
        // proxykey275.
        context.putValue("proxykey270", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.broker.saml.SAMLEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey271", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c"));
        context.putValue("proxykey272", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a"));
        context.putValue("proxykey273", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        context.putValue("proxykey274", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174"));
        context.putValue("proxykey275", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // ClientsManagementService: the factory goes under proxykey276 and registerNode and
        // unregisterNode under proxykey277 and proxykey278. Its registerNode suffix differs from
        // ClientResource's registerNode (proxykey436).
        context.putValue("proxykey276", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.ClientsManagementService", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey277", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey278", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // RealmAdminResource is the largest group. The factory goes under proxykey279 and
        // fifty-one invokers under proxykey280 to proxykey330, which is 330 − 280 + 1 = 51.
        // testSMTPConnection (proxykey285, proxykey286) and getEvents (proxykey292, proxykey293)
        // each appear twice with different suffixes.
        context.putValue("proxykey279", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.RealmAdminResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey280", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        context.putValue("proxykey281", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey282", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey283", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        // The pushRevocation suffix here also appears on ClientResource (proxykey433). It is the
        // class name in the string that separates the two entries.
        context.putValue("proxykey284", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey285", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        context.putValue("proxykey286", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        context.putValue("proxykey287", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey288", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey289", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey290", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey291", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        context.putValue("proxykey292", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
        context.putValue("proxykey293", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
        context.putValue("proxykey294", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704"));
        context.putValue("proxykey295", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        context.putValue("proxykey296", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        context.putValue("proxykey297", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        context.putValue("proxykey298", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        context.putValue("proxykey299", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        context.putValue("proxykey300", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        context.putValue("proxykey301", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8"));
        context.putValue("proxykey302", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        context.putValue("proxykey303", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        context.putValue("proxykey304", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        context.putValue("proxykey305", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        context.putValue("proxykey306", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        context.putValue("proxykey307", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        context.putValue("proxykey308", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        context.putValue("proxykey309", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        context.putValue("proxykey310", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        context.putValue("proxykey311", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        context.putValue("proxykey312", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        context.putValue("proxykey313", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        context.putValue("proxykey314", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        context.putValue("proxykey315", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        context.putValue("proxykey316", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        context.putValue("proxykey317", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        context.putValue("proxykey318", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey319", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey320", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd"));
        context.putValue("proxykey321", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey322", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey323", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey324", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey325", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        context.putValue("proxykey326", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey327", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey328", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33"));
        context.putValue("proxykey329", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        context.putValue("proxykey330", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // RoleByIdResource: the factory goes under proxykey331 and ten invokers under proxykey332
        // to proxykey341. Its method names match ones in RoleContainerResource, but every suffix
        // differs, so the strings are not interchangeable.
        context.putValue("proxykey331", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.RoleByIdResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey332", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey333", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        context.putValue("proxykey334", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey335", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey336", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey337", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey338", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        context.putValue("proxykey339", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey340", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        context.putValue("proxykey341", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // UserResource: the factory goes under proxykey342 and twenty-nine invokers under
        // proxykey343 to proxykey371, which is 371 − 343 + 1 = 29.
        context.putValue("proxykey342", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.UserResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey343", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
        context.putValue("proxykey344", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        context.putValue("proxykey345", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        context.putValue("proxykey346", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        context.putValue("proxykey347", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        context.putValue("proxykey348", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        context.putValue("proxykey349", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        context.putValue("proxykey350", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        context.putValue("proxykey351", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        context.putValue("proxykey352", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        context.putValue("proxykey353", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        context.putValue("proxykey354", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        context.putValue("proxykey355", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        context.putValue("proxykey356", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        context.putValue("proxykey357", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        context.putValue("proxykey358", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        context.putValue("proxykey359", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey360", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        context.putValue("proxykey361", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        context.putValue("proxykey362", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        context.putValue("proxykey363", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
        context.putValue("proxykey364", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
        context.putValue("proxykey365", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        context.putValue("proxykey366", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
        context.putValue("proxykey367", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        context.putValue("proxykey368", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
        context.putValue("proxykey369", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
        context.putValue("proxykey370", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
        // The getRoleMappings suffix here is the same one used in GroupResource (proxykey395).
        // Each entry still names its own class.
        context.putValue("proxykey371", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // IdentityProviderResource: the factory goes under proxykey372 and thirteen invokers under
        // proxykey373 to proxykey385. delete (proxykey381, proxykey382) and update (proxykey384,
        // proxykey385) each appear twice with different suffixes.
        context.putValue("proxykey372", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.IdentityProviderResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey373", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey374", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey375", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey376", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey377", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey378", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey379", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey380", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey381", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey382", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey383", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey384", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey385", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // GroupResource: the factory goes under proxykey386 and nine invokers under proxykey387 to
        // proxykey395. Its getManagementPermissions and setManagementPermissionsEnabled suffixes
        // match those in IdentityProviderResource.
        context.putValue("proxykey386", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.GroupResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey387", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey388", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        context.putValue("proxykey389", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey390", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey391", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        context.putValue("proxykey392", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey393", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey394", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        context.putValue("proxykey395", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // PermissionTicketService: the factory goes under proxykey396 and five invokers under
        // proxykey397 to proxykey401.
        context.putValue("proxykey396", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey397", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        context.putValue("proxykey398", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey399", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        context.putValue("proxykey400", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey401", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // OID4VCIssuerEndpoint: the factory goes under proxykey402 and three invokers under
        // proxykey403 to proxykey405.
        context.putValue("proxykey402", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey403", recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
        context.putValue("proxykey404", recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690"));
        context.putValue("proxykey405", recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // SamlService: the factory goes under proxykey406 and six invokers under proxykey407 to
        // proxykey412. Its postBinding and redirectBinding suffixes differ from those of
        // SAMLEndpoint.
        context.putValue("proxykey406", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.protocol.saml.SamlService", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey407", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey408", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey409", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey410", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey411", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey412", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // EntityDescriptorClientRegistrationProvider has one invoker. The factory is proxykey413
        // and createSaml is proxykey414.
        context.putValue("proxykey413", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey414", recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // LogoutEndpoint: the factory goes under proxykey415 and six invokers under proxykey416 to
        // proxykey421. logout appears twice, at proxykey417 and proxykey419, with different
        // suffixes.
        context.putValue("proxykey415", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey416", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        context.putValue("proxykey417", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey418", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        context.putValue("proxykey419", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e"));
        context.putValue("proxykey420", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        context.putValue("proxykey421", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // IdentityBrokerService: the factory goes under proxykey422 and nine invokers under
        // proxykey423 to proxykey431.
        context.putValue("proxykey422", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.IdentityBrokerService", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey423", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e"));
        context.putValue("proxykey424", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d"));
        context.putValue("proxykey425", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd"));
        context.putValue("proxykey426", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        context.putValue("proxykey427", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5"));
        context.putValue("proxykey428", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        context.putValue("proxykey429", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        context.putValue("proxykey430", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        context.putValue("proxykey431", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        beanContainerValue135 = context.getValue(
                "proxykey135");

        // ClientResource: the factory goes under proxykey432 and nine invokers under proxykey433
        // to proxykey441. proxykey441 is the highest key written in this method.
        context.putValue("proxykey432", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.keycloak.services.resources.admin.ClientResource", (io.quarkus.arc.runtime.BeanContainer) beanContainerValue135));
        context.putValue("proxykey433", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey434", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey435", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        context.putValue("proxykey436", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        context.putValue("proxykey437", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        context.putValue("proxykey438", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        context.putValue("proxykey439", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        context.putValue("proxykey440", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        context.putValue("proxykey441", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        // The recorder goes into slot 0 of the array that deploy created and also passes to
        // deploy_1 and deploy_2, so those calls get this same recorder instance through the shared
        // array. This store is the last statement, so slot 0 is set only if every factory and
        // invoker call above returned normally. If any of them throws, the slot stays at whatever
        // $quarkus$createArray put there, and the exception leaves deploy before deploy_1 runs.
        // The store needs an array of length at least 1; a shorter array raises
        // ArrayIndexOutOfBoundsException here, after all the context values have already been
        // written.
        state[0] = recorder;
    }
}
