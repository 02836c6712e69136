/*
 * Combines an IGwtDataImportCells collection with an error flag and short and long messages into
 * one result for transfer as JSON. Each constructor that gets a collection stores a new
 * GwtDataImportCells made from the source's getObjects() list, so the result keeps a collection
 * object of its own. To serialize, jsonString and createAutoBean register this result and then the
 * collection with the IBeanery. jsonString also encodes the result bean into a payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDataImportCells;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDataImportCells;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDataImportCellsResult extends GwtResult implements IGwtDataImportCellsResult {

	/**
	 * Left null when there is no collection, which makes the serialization methods skip the nested
	 * registration.
	 */
	private IGwtDataImportCells object = null;

	public GwtDataImportCellsResult() {}

	public GwtDataImportCellsResult(IGwtDataImportCellsResult object) {
		// A null source leaves this object untouched, with no collection and no status set by this
		// constructor.
		if (object == null) {
			return;
		}

		if (object.getDataImportCells() != null) {
			setDataImportCells(new GwtDataImportCells<>(object.getDataImportCells().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtDataImportCellsResult(IGwtDataImportCells object) {
		if (object == null) {
			return;
		}

		// Success by default: error false, short and long messages both "".
		setDataImportCells(new GwtDataImportCells<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtDataImportCellsResult(IGwtDataImportCells object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			setDataImportCells(new GwtDataImportCells<>(object.getObjects()));
		}

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDataImportCellsResult> bean = beanFactory.create(IGwtDataImportCellsResult.class, this);

		// The cast requires a GwtDataImportCells instance in the field; another
		// IGwtDataImportCells set through the setter would throw ClassCastException.
		if(((GwtDataImportCells)this.getDataImportCells()) != null) {
			 ((GwtDataImportCells)this.getDataImportCells()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Registers the same pair as jsonString, result first and collection second, but produces
		// no JSON and returns nothing.
		beanFactory.create(IGwtDataImportCellsResult.class, this);

		if(((GwtDataImportCells)this.getDataImportCells()) != null) {
			 ((GwtDataImportCells)this.getDataImportCells()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtDataImportCells getDataImportCells() {
		return this.object;
	}

	@Override
	public void setDataImportCells(IGwtDataImportCells object) {
		this.object = object;
	}
}
