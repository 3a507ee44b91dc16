package io.quarkus.runner;

/**
 * The jar's main class: it hands over to Quarkus, which loads and starts ApplicationImpl.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }
}
