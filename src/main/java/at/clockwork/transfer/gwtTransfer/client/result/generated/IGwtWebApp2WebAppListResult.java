/*
 * Declares a getter and setter for one IGwtWebApp2WebAppList payload beside the members inherited
 * from IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebApp2WebAppList;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebApp2WebAppList beside IGwtResult.
 */
public interface IGwtWebApp2WebAppListResult extends IGwtResult
{
	/**
	 * This declaration does not fix what happens with null.
	 */
	public IGwtWebApp2WebAppList getWebApp2WebAppList();
	public void setWebApp2WebAppList(IGwtWebApp2WebAppList webApp2WebAppList);
}
