/*
 * Holds one import row plus the error flag and messages kept by GwtResult, and turns them into
 * JSON through an AutoBean factory. The constructors copy the row into a new GwtDataImportRow
 * rather than keeping the caller's reference, then fill the error fields. jsonString and
 * createAutoBean both create a bean for this result before letting the nested row create its own,
 * and only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDataImportRow;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDataImportRow;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/*
 *                             ---- GwtDataImportRowResult ----
 */
public class GwtDataImportRowResult extends GwtResult implements IGwtDataImportRowResult
{
	// Object
	private IGwtDataImportRow object = null;

/* #############################################################################################################################
	Konstruktoren
   ############################################################################################################################# */

	public GwtDataImportRowResult()
	{
	}

	/**
	 * Copies another result. A null source returns at once, with no row and untouched error
	 * fields, while a source whose row is null still passes on its error flag and both messages.
	 */
	public GwtDataImportRowResult(IGwtDataImportRowResult rpcImportRowResult)
	{
		// Check
		if(rpcImportRowResult == null) return;

		// Variable
		if(rpcImportRowResult.getDataImportRow() != null)
			setDataImportRow(new GwtDataImportRow(rpcImportRowResult.getDataImportRow()));

		// Fehlermeldung
		setError(rpcImportRowResult.isError());
		setShortMessage(rpcImportRowResult.getShortMessage());
		setLongMessage(rpcImportRowResult.getLongMessage());
	}

	/**
	 * Marks a bare row as a success. For a null row it returns before setting the error flag or
	 * messages, so those keep whatever GwtResult starts with.
	 */
	public GwtDataImportRowResult(IGwtDataImportRow rpcImportRow)
	{
		// Check
		if(rpcImportRow == null) return;

		// Variable
		setDataImportRow(new GwtDataImportRow(rpcImportRow));

		// Fehlermeldung
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Always sets the error fields, even without a row: (null, true, "a", "b") gives no row, error
	 * true and those two messages.
	 */
	public GwtDataImportRowResult(IGwtDataImportRow rpcImportRow, boolean isError, String shortMessage, String longMessage)
	{
		// Check
		if(rpcImportRow != null)
		{
			// Variable
			setDataImportRow(new GwtDataImportRow(rpcImportRow));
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
		AutoBean<IGwtDataImportRowResult> dataImportRowBean = beanFactory.create(IGwtDataImportRowResult.class, this);

		// The cast needs the stored row to be a GwtDataImportRow, which every constructor stores
		// but setDataImportRow does not enforce.
		if(getDataImportRow() != null) ((GwtDataImportRow)getDataImportRow()).createAutoBean(beanFactory);

		String dataImportRowResult = AutoBeanCodex.encode(dataImportRowBean).getPayload();

		return dataImportRowResult;
	}

	/**
	 * Does the same bean creation as jsonString without encoding, and the bean that create returns
	 * is dropped.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDataImportRowResult.class, this);

		if(getDataImportRow() != null) ((GwtDataImportRow)getDataImportRow()).createAutoBean(beanFactory);
	}

/* ############################################################################################################################
	Getter & Setter
   ############################################################################################################################ */

	@Override
	public IGwtDataImportRow getDataImportRow()
	{
		return object;
	}

	@Override
	public void setDataImportRow(IGwtDataImportRow gwtDataImportRow)
	{
		this.object = gwtDataImportRow;
	}
}
