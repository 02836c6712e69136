/*
 * Describes one file upload as a transfer object. It carries an IGwtResult, two separate name
 * properties (original filename and filename), and the content type.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

public interface IGwtFileUpload extends IGwtData
{
	public IGwtResult getResult();
	public void setResult(IGwtResult result);

	public String getOriginalFilename();
	public void setOriginalFilename(String originalFilename);

	public String getFilename();
	public void setFilename(String filename);

	public String getContentType();
	public void setContentType(String contentType);
}
