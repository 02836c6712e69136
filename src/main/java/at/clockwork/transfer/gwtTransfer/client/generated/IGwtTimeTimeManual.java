package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * A manual time entry: the person, a timestamp and a comment, plus detail rows giving a day value
 * per time type. The timestamp is a long only, with no Date accessor as the planning entities
 * have.
 */
public interface IGwtTimeTimeManual extends IGwtData
{

	/**
	 * Gets the person.
	 * 
	 * @return the person
	 */
	public IGwtPerson getPerson();

	/**
	 * Sets the person.
	 * 
	 * @param value
	 *            the person
	 */
	public void setPerson(IGwtPerson value);

	/**
	 * Gets the timestamp.
	 * 
	 * @return the timestamp
	 */
	public long getTimestamp();

	/**
	 * Sets the timestamp.
	 * 
	 * @param value
	 *            the timestamp
	 */
	public void setTimestamp(long value);

	/**
	 * Gets the comment.
	 * 
	 * @return the comment
	 */
	public String getComment();

	/**
	 * Sets the comment.
	 * 
	 * @param value
	 *            the comment
	 */
	public void setComment(String value);

	/**
	 * Gets the time time manual2 details.
	 * 
	 * @return the time time manual2 details
	 */
	public IGwtTimeTimeManual2Details getTimeTimeManual2Details();

	/**
	 * Sets the time time manual2 details.
	 * 
	 * @param value
	 *            the time time manual2 details
	 */
	public void setTimeTimeManual2Details(IGwtTimeTimeManual2Details value);
}
