/*
 * Holds a list of short-form SMTP configurations as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSmtpsShortform {
	
	public List<IGwtSmtpShortform> getObjects();
	public void setObjects(List<IGwtSmtpShortform> objects);
}
