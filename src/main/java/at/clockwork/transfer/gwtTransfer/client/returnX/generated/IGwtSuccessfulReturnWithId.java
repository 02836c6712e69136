/*
 * Re-declares the IGwtData id and version accessors as primitive long. @Override makes the
 * compiler confirm that these signatures match.
 */
package at.clockwork.transfer.gwtTransfer.client.returnX.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtSuccessfulReturnWithId extends IGwtData
{
	@Override
	public long getId();
	@Override
	public void setId(long id);
	@Override
	public long getVersion();
	@Override
	public void setVersion(long version);
}
