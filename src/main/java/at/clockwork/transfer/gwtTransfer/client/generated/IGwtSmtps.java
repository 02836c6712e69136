/*
 * Holds a list of full SMTP configurations behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSmtps {
	
	public List<IGwtSmtp> getObjects();
	public void setObjects(List<IGwtSmtp> objects);
}
