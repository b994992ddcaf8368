// Stand-in for the components run-time's StopBlocksExecution: ends the running blocks quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
