/*
 * Describes a request with two directory switches, a directory name, an int count of last-updated
 * files, a filename and an int number of last rows, each behind a get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtLogFileRequest extends IGwtRequest {

    boolean isTomcatLogDirectory();

    void setTomcatLogDirectory(boolean tomcatLogDirectory);

    boolean isCw_tempDirectory();

    void setCw_tempDirectory(boolean cw_tempDirectory);

    String getDirectoryname();

    void setDirectoryname(String directoryname);

    int getNumberOfFilesLastUpdated();

    void setNumberOfFilesLastUpdated(int numberOfFilesLastUpdated);

    String getFilename();

    void setFilename(String filename);

    int getLastRows();

    void setLastRows(int lastRows);
}
