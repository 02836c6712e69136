package at.clockwork.transfer.gwtTransfer.client.interfaces;

/**
 * Implemented by transfer types that carry a numeric category id.
 */
public interface IHasCategory 
{
	/**
	 * Returns the category id
	 * @return The category id
	 */
	public long getCategoryId();
	
	/**
	 * Sets the category id
	 * @param categoryId The category id
	 */
	public void setCategoryId(long categoryId);
}
