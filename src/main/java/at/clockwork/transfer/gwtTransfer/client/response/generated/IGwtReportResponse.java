/*
 * Declares a response that adds only a url String to IGwtResponse, with one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

public interface IGwtReportResponse extends IGwtResponse
{
	/**
	 * @return
	 */
	public String getUrl();

	/**
	 * @param url
	 */
	public void setUrl(String url);
}
