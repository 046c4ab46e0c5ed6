/*
 * Carries the configured contents and modules and hands back the very arrays it was given, so
 * callers share them with the configuration.
 */
package io.spring.initializr.ipuSentinelFeignClientConsumer.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

public class IpuSentinelFeignClientConsumerTemplate implements CustomizeTemplate {
    private RenderContent[] contents;
    private RenderModule[] modules;

    /**
     * Stores the references without copying; either array may be null when nothing was configured.
     */
    public IpuSentinelFeignClientConsumerTemplate(RenderContent[] contents, RenderModule[] modules) {
        this.modules = modules;
        this.contents = contents;
    }

    @Override
    public RenderContent[] findContents() {
        return contents;
    }

    @Override
    public RenderModule[] findModules() {
        return modules;
    }
}
