/*
 * Single-method unit of work, run by calling execute, taking no arguments and returning nothing.
 */
package app.request;

public interface Task {
    void execute();
}
