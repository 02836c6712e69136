/*
 * Declares a record of up to ten labelled balances taken at one moment: a long timestamp, ten
 * numbered description strings and ten numbered balance strings, all as plain getter/setter pairs.
 * Extending IGwtData lets it be used wherever that type is expected, and IGwtBalanceses groups
 * such records into a list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtBalances extends IGwtData {
	public long getTimestampOfBalances();
	public void setTimestampOfBalances(long timestampOfBalances);

	/**
	 * Descriptions and balances pair up by number, so description1 goes with balance1 and so on.
	 * Nothing in the interface requires both halves of a pair to be set.
	 */
	public String getDescription1();
	public void setDescription1(String description1);

	public String getDescription2();
	public void setDescription2(String description2);

	public String getDescription3();
	public void setDescription3(String description3);

	public String getDescription4();
	public void setDescription4(String description4);

	public String getDescription5();
	public void setDescription5(String description5);

	public String getDescription6();
	public void setDescription6(String description6);

	public String getDescription7();
	public void setDescription7(String description7);

	public String getDescription8();
	public void setDescription8(String description8);

	public String getDescription9();
	public void setDescription9(String description9);

	public String getDescription10();
	public void setDescription10(String description10);

	/**
	 * Balances are typed as String, so any number formatting happens before they are set. This
	 * interface does no arithmetic or comparison on them.
	 */
	public String getBalance1();
	public void setBalance1(String balance1);

	public String getBalance2();
	public void setBalance2(String balance2);

	public String getBalance3();
	public void setBalance3(String balance3);

	public String getBalance4();
	public void setBalance4(String balance4);

	public String getBalance5();
	public void setBalance5(String balance5);

	public String getBalance6();
	public void setBalance6(String balance6);

	public String getBalance7();
	public void setBalance7(String balance7);

	public String getBalance8();
	public void setBalance8(String balance8);

	public String getBalance9();
	public void setBalance9(String balance9);

	public String getBalance10();
	public void setBalance10(String balance10);

}
