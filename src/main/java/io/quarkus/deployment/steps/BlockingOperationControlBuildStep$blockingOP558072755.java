/*
 * A static-init task that sets up blocking-operation control with a single detector from
 * VertxCoreRecorder; ApplicationImpl runs it last in its static block.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Lets BlockingOperationControl tell the Vert.x IO threads, on which blocking is not allowed,
     * from the others.
     */
    public void deploy_0(StartupContext context,java.lang.Object[] params) {java.util.ArrayList detectors = new java.util.ArrayList(1);
    // Capacity 1 matches the one detector added.
    detectors.add(new io.quarkus.vertx.core.runtime.VertxCoreRecorder().detector());
    // control receives the whole list at once, so any further detector must be added before this
    // call.
    new io.quarkus.runtime.BlockingOperationRecorder().control(detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
