/*
 * Starts the Spring context, fetches the CustomizeTemplate bean by its registered name, and prints
 * one line for each content entry and each module, each paired with the application value it
 * carries.
 */
package io.spring.initializr.ipuSentinelFeignClientConsumer;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class IpuSentinelFeignClientConsumerApplication {
    public static void main(String[] args) {
        ConfigurableApplicationContext context = SpringApplication.run(IpuSentinelFeignClientConsumerApplication.class, args);
        CustomizeTemplate template = context.getBean("IpuSentinelFeignClientConsumerTemplate", CustomizeTemplate.class);
        // A template built outside the Spring context returns null here, and the enhanced for loop
        // would throw a NullPointerException on it.
        for (RenderContent content : template.findContents()) {
            System.out.println("content " + content.getTemplate() + " of " + content.getApplication());
        }
        for (RenderModule module : template.findModules()) {
            System.out.println("module " + module.getName() + " of " + module.getApplication());
        }
    }
}
