/*
 * Wraps a list of file upload objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtFileUploads
{
	List<IGwtFileUpload> getObjects();
	void setObjects(List<IGwtFileUpload> objects);
}
