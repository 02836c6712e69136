/*
 * Packs one IGwtDataImportCell with an error flag and short and long messages into a result object
 * that can be serialized to JSON. The constructors copy in a result, accept a bare cell as a
 * success, or take a cell with an explicit status, and each stores a new GwtDataImportCell built
 * from the source. jsonString and createAutoBean register this result and then the cell with the
 * IBeanery, and jsonString then encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDataImportCell;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDataImportCell;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDataImportCellResult extends GwtResult implements IGwtDataImportCellResult {

	/**
	 * Null unless a constructor got a non-null cell or the setter assigned one.
	 */
	private IGwtDataImportCell object = null;

	public GwtDataImportCellResult() {}

	public GwtDataImportCellResult(IGwtDataImportCellResult object) {
		if (object == null) {
			return;
		}

		if (object.getDataImportCell() != null) {
			// The cell is rebuilt with new GwtDataImportCell, so this result never holds the same
			// reference as the source result.
			setDataImportCell(new GwtDataImportCell(object.getDataImportCell()));
		}
		// The status and both messages are copied from the source even when the source's cell was
		// null.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtDataImportCellResult(IGwtDataImportCell object) {
		if (object == null) {
			return;
		}

		setDataImportCell(new GwtDataImportCell(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtDataImportCellResult(IGwtDataImportCell object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			setDataImportCell(new GwtDataImportCell(object));
		}

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The result bean is created first, the cell's createAutoBean runs next, and encoding
		// comes last.
		AutoBean<IGwtDataImportCellResult> bean = beanFactory.create(IGwtDataImportCellResult.class, this);

		if(((GwtDataImportCell)this.getDataImportCell()) != null) {
			 ((GwtDataImportCell)this.getDataImportCell()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtDataImportCellResult.class, this);

		if(((GwtDataImportCell)this.getDataImportCell()) != null) {
			 ((GwtDataImportCell)this.getDataImportCell()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtDataImportCell getDataImportCell() {
		return this.object;
	}

	@Override
	public void setDataImportCell(IGwtDataImportCell object) {
		this.object = object;
	}
}
