/*
 * Describes a request carrying a class name, a method name, a stack trace and a message as
 * Strings, plus a compact-output switch, each behind a get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtLogRequest extends IGwtRequest {

    String getClassName();

    void setClassName(String className);

    String getMethodName();

    void setMethodName(String methodName);

    String getStackTrace();

    void setStackTrace(String stackTrace);

    String getMessage();

    void setMessage(String message);

    boolean isCompactOutput();

    void setCompactOutput(boolean compactOutput);
}
