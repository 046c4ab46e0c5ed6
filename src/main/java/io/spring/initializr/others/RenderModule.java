/*
 * Holds one module name plus the application value inherited from Application.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

public class RenderModule extends Application {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
