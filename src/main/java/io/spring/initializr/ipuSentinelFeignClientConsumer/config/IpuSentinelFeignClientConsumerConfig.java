/*
 * Binds render contents and modules from the classpath properties file under the given prefix,
 * stamps each entry with the application name, and publishes them as a named CustomizeTemplate
 * bean. The template method relies on property binding having already called both setters; if no
 * entries are bound, the arrays stay null and are passed on as null.
 */
package io.spring.initializr.ipuSentinelFeignClientConsumer.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@PropertySource("classpath:ipusentinelfeignclientconsumer.properties")
@ConfigurationProperties(
    prefix="template.ipusentinelfeignclientconsumer.render"
)
public class IpuSentinelFeignClientConsumerConfig {
    private RenderContent[] contents;
    private RenderModule[] modules;
    /**
     * Falls back to ipuSentinelFeignClientConsumer when the property is not set.
     */
    private @Value("${template.ipuSentinelFeignClientConsumer.application:ipuSentinelFeignClientConsumer}") String application;

    @Bean("IpuSentinelFeignClientConsumerTemplate") 
    public CustomizeTemplate template() {
        // Changes the bound entries in place, so the template below receives objects that already
        // carry the application name.
        addApplication(contents, application);
        addApplication(modules, application);
        return new IpuSentinelFeignClientConsumerTemplate(contents, modules);
    }

    /**
     * A null array is skipped, so a missing contents or modules section does not fail startup.
     */
    private void addApplication(Application[] applications, String application) {
        Optional.ofNullable(applications)
                .ifPresent(apps -> Arrays.stream(apps).forEach(app -> app.setApplication(application)));
    }

    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }

    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }
}
