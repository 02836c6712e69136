/*
 * Bundles one terminal scan payload with the error flag and short and long messages of GwtResult,
 * and converts the bundle to JSON. A result is filled by copying another result, by wrapping a
 * payload as a success, or from a payload plus explicit status. To serialise, this object is
 * wrapped by the bean factory, its nested GwtTerminalScan prepares its own bean, and the codex
 * encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalScan;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalScan;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalScanResult
	extends GwtResult
	implements IGwtTerminalScanResult
{
	/**
	 * Only the constructors guarantee a GwtTerminalScan here; setTerminalScan accepts any
	 * IGwtTerminalScan.
	 */
	private IGwtTerminalScan object = null;
	
	public GwtTerminalScanResult()
	{
	}

	/**
	 * A missing payload in the source is not copied, but the error flag and messages still are.
	 */
	public GwtTerminalScanResult(IGwtTerminalScanResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getTerminalScan() != null)
		{
			setTerminalScan(new GwtTerminalScan(object.getTerminalScan()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * For example, passing a scan gives error false with "" for both messages; passing null
	 * changes nothing.
	 */
	public GwtTerminalScanResult(IGwtTerminalScan object)
	{
		if (object == null)
		{
			return;
		}
		
		setTerminalScan(new GwtTerminalScan(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * An error result can be built with a null scan, because status is set independently of the
	 * payload.
	 */
	public GwtTerminalScanResult(IGwtTerminalScan object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setTerminalScan(new GwtTerminalScan(object));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalScanResult> bean = beanFactory.create(IGwtTerminalScanResult.class, this);
		// The nested scan is prepared before encode, and the cast fails for any
		// non-GwtTerminalScan payload.
		if (((GwtTerminalScan)getTerminalScan()) != null)
		{
			((GwtTerminalScan)getTerminalScan()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalScanResult.class, this);
		if (((GwtTerminalScan)getTerminalScan()) != null)
		{
			((GwtTerminalScan)getTerminalScan()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTerminalScan getTerminalScan()
	{
		return object;
	}

	@Override
	public void setTerminalScan(IGwtTerminalScan object)
	{
		this.object = object;
	}
}
