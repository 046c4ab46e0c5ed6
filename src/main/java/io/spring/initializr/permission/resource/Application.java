/*
 * Carries the application value that content and module entries both inherit; it is null until
 * set.
 */
package io.spring.initializr.permission.resource;

public class Application {
    private String application;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }
}
