/*
 * Checks the named template bean in a full Spring Boot context, and separately a config instance
 * created by hand with no context.
 */
package io.spring.initializr.ipuSentinelFeignClientConsumer.config;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class IpuSentinelFeignClientConsumerConfigTest {
    @Autowired
    @Qualifier("IpuSentinelFeignClientConsumerTemplate")
    private CustomizeTemplate template;

    @Test
    void templateHoldsThePropertiesEntriesStampedWithTheApplication() {
        // containsExactly needs both entries in this order, each stamped with the same application
        // value, so an extra, missing or reordered entry fails.
        assertThat(template.findContents())
                .extracting(RenderContent::getTemplate, RenderContent::getApplication)
                .containsExactly(tuple("pom.xml", "ipuSentinelFeignClientConsumer"),
                        tuple("application.yml", "ipuSentinelFeignClientConsumer"));
        assertThat(template.findModules())
                .extracting(RenderModule::getName, RenderModule::getApplication)
                .containsExactly(tuple("consumer", "ipuSentinelFeignClientConsumer"));
    }

    @Test
    void templateWithNothingBoundHoldsNull() {
        // A template() called on a new instance outside the context returns null from both
        // finders, not empty arrays, so callers that loop must handle null.
        CustomizeTemplate unbound = new IpuSentinelFeignClientConsumerConfig().template();
        assertThat(unbound.findContents()).isNull();
        assertThat(unbound.findModules()).isNull();
    }
}
