/*
 * Carries a collection of data imports alongside the error flag and messages inherited from
 * GwtResult, and produces its JSON form through an AutoBean factory. Each constructor rebuilds the
 * collection as a new GwtDataImports from the source's getObjects(), so the result never holds the
 * caller's wrapper itself. Serialisation creates this result's bean, lets the nested collection
 * create its own bean, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDataImports;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDataImports;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/*
 *                             ---- GwtDataImportsResult ----
 */
public class GwtDataImportsResult extends GwtResult implements IGwtDataImportsResult
{
	// Objects
	private IGwtDataImports object = null;

/* #############################################################################################################################
	Konstruktoren
   ############################################################################################################################# */

	public GwtDataImportsResult()
	{
	}

	/**
	 * A null source returns immediately. Otherwise the imports are copied only when present, and
	 * the error flag and both messages are copied in every case.
	 */
	public GwtDataImportsResult(IGwtDataImportsResult rpcImportsResult)
	{
		// Check
		if(rpcImportsResult == null) return;

		// Variable
		if(rpcImportsResult.getDataImports() != null)
			setDataImports(new GwtDataImports<>(rpcImportsResult.getDataImports().getObjects()));

		// Fehlermeldung
		setError(rpcImportsResult.isError());
		setShortMessage(rpcImportsResult.getShortMessage());
		setLongMessage(rpcImportsResult.getLongMessage());
	}

	/**
	 * Success form: error false and both messages set to empty strings, unless the argument is
	 * null, in which case nothing is set.
	 */
	public GwtDataImportsResult(IGwtDataImports rpcImports)
	{
		// Check
		if(rpcImports == null) return;

		// Variable
		setDataImports(new GwtDataImports<>(rpcImports.getObjects()));

		// Fehlermeldung
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * For example, (null, false, null, null) yields no imports and error false, and hands both
	 * null messages to the setters unchanged.
	 */
	public GwtDataImportsResult(IGwtDataImports rpcImports, boolean isError, String shortMessage, String longMessage)
	{
		// Check
		if(rpcImports != null)
		{
			// Variable
			setDataImports(new GwtDataImports<>(rpcImports.getObjects()));
		}

		// Fehlermeldung
		setError(isError);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

/* #############################################################################################################################
	Methoden
   ############################################################################################################################# */

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDataImportsResult> dataImportsBean = beanFactory.create(IGwtDataImportsResult.class, this);

		// The nested collection prepares its own bean before AutoBeanCodex.encode runs, and the
		// raw cast requires the stored object to be a GwtDataImports.
		if(getDataImports() != null) ((GwtDataImports)getDataImports()).createAutoBean(beanFactory);

		String dataImportsResult = AutoBeanCodex.encode(dataImportsBean).getPayload();

		return dataImportsResult;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDataImportsResult.class, this);

		if(getDataImports() != null) ((GwtDataImports)getDataImports()).createAutoBean(beanFactory);
	}

/* ############################################################################################################################
	Getter & Setter
   ############################################################################################################################ */

	@Override
	public IGwtDataImports getDataImports()
	{
		return object;
	}

	@Override
	public void setDataImports(IGwtDataImports gwtDataImports)
	{
		this.object = gwtDataImports;
	}
}
