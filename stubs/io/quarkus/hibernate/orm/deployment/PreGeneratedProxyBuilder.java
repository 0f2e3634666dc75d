// Stand-in for the proxy generation of the Quarkus build, which is not run here. Run at build time
// (process-classes), it reads the entity -> proxy class table from the recorded build step itself
// and writes each proxy class that no source holds into the classes folder, under exactly the
// table's name, defined as Hibernate defines its own proxies.
package io.quarkus.hibernate.orm.deployment;

import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.bytebuddy.description.modifier.Visibility;
import net.bytebuddy.dynamic.scaffold.subclass.ConstructorStrategy;
import net.bytebuddy.implementation.SuperMethodCall;

import org.hibernate.bytecode.internal.bytebuddy.ByteBuddyState;
import org.hibernate.proxy.ProxyConfiguration;

public final class PreGeneratedProxyBuilder {

    private PreGeneratedProxyBuilder() {
    }

    /** args[0]: the classes folder that receives the proxy classes. */
    public static void main(String[] args) throws Exception {
        HibernateOrmProcessor$build241564111 step = new HibernateOrmProcessor$build241564111();
        Object[] state = step.$quarkus$createArray();
        StartupContext context = new StartupContext();
        step.deploy_0(context, state);
        step.deploy_1(context, state);
        PreGeneratedProxies table = (PreGeneratedProxies) state[3];

        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        ByteBuddyState byteBuddyState = new ByteBuddyState();
        ByteBuddyState.ProxyDefinitionHelpers helpers = byteBuddyState.getProxyDefinitionHelpers();
        int written = 0;
        for (Map.Entry<String, PreGeneratedProxies.ProxyClassDetailsHolder> entry : table.getProxies().entrySet()) {
            String proxyClassName = entry.getValue().getClassName();
            if (classLoader.getResource(proxyClassName.replace('.', '/') + ".class") != null) {
                continue;
            }
            Class<?> entityClass = Class.forName(entry.getKey(), false, classLoader);
            List<Class<?>> interfaces = new ArrayList<>();
            for (String name : entry.getValue().getProxyInterfaces()) {
                interfaces.add(Class.forName(name, false, classLoader));
            }
            byteBuddyState.make(byteBuddy -> helpers.appendIgnoreAlsoAtEnd(byteBuddy
                    .ignore(helpers.getGroovyGetMetaClassFilter())
                    .subclass(entityClass, ConstructorStrategy.Default.IMITATE_SUPER_CLASS_OPENING)
                    .name(proxyClassName)
                    .implement(interfaces)
                    .method(helpers.getVirtualNotFinalizerFilter())
                    .intercept(helpers.getDelegateToInterceptorDispatcherMethodDelegation())
                    .method(helpers.getProxyNonInterceptedMethodFilter())
                    .intercept(SuperMethodCall.INSTANCE)
                    .defineField(ProxyConfiguration.INTERCEPTOR_FIELD_NAME, ProxyConfiguration.Interceptor.class, Visibility.PRIVATE)
                    .implement(ProxyConfiguration.class)
                    .intercept(helpers.getInterceptorFieldAccessor())))
                    .saveIn(new File(args[0]));
            written++;
        }
        context.close();
        System.out.println("Pre-generated " + written + " proxy classes into " + args[0]);
    }
}
