package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

/**
 * Redeclares the inherited id, number, name and description accessors and adds second and third
 * variants. Both ids are primitive long, so neither can ever be null.
 */
public interface IGwtBaseDataResponse extends IGwtResponse
{
	/**
	 * @return
	 */
	@Override
	public long getId();

	/**
	 * @param id
	 */
	@Override
	public void setId(long id);

	/**
	 * @return
	 */
	public long getId2();

	/**
	 * @param id2
	 */
	public void setId2(long id2);

	/**
	 * @return
	 */
	@Override
	public String getNumber();

	/**
	 * @param number
	 */
	@Override
	public void setNumber(String number);

	/**
	 * @return
	 */
	public String getNumber2();

	/**
	 * @param number2
	 */
	public void setNumber2(String number2);

	/**
	 * @return
	 */
	@Override
	public String getName();

	/**
	 * @param name
	 */
	@Override
	public void setName(String name);

	/**
	 * @return
	 */
	public String getName2();

	/**
	 * @param name2
	 */
	public void setName2(String name2);

	/**
	 * @return
	 */
	@Override
	public String getDescription();

	/**
	 * @param description
	 */
	@Override
	public void setDescription(String description);

	/**
	 * @return
	 */
	public String getDescription2();

	/**
	 * @param description2
	 */
	public void setDescription2(String description2);

	/**
	 * @return
	 */
	public String getDescription3();

	/**
	 * @param description3
	 */
	public void setDescription3(String description3);
}
