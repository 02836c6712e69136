/*
 * Adds to IGwtResult one read/write property holding an IGwtUserCategoryShortform, so a result of
 * this type can return that object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUserCategoryShortform beside IGwtResult.
 */
public interface IGwtUserCategoryShortformResult extends IGwtResult
{
	public IGwtUserCategoryShortform getUserCategoryShortform();
	/**
	 * No null check or copy rule is declared here; the implementing class decides how it is kept.
	 */
	public void setUserCategoryShortform(IGwtUserCategoryShortform userCategoryShortform);
}
