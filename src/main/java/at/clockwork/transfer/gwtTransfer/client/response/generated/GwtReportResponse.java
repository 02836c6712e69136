/*
 * Carries a report response holding a result and a url string. It has the same copy constructor,
 * merge method and AutoBean preparation as GwtPersonPlanningResponse, but no nested containers.
 * jsonString prepares the result before wrapping and encoding this object.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReportResponse extends AGwtResponse implements IGwtReportResponse, IGwtDataBeanery {

	/**
	 * Defaults to the empty string, so a default-constructed response or a copy of a null source
	 * has a non-null url.
	 */
	private String url = "";
	
	public GwtReportResponse() {
	}

	public GwtReportResponse(IGwtReportResponse object) {

		//
		//  Keine Daten vorhanden
		//

		if (object == null) {

			return;

		}

		//
		//		Daten kopieren
		//

		setMinimum(object);
		if (object.getResult() != null) {
			
			setResult(new GwtResult(object.getResult()));
			
		}
		// Copied as given, so a source with a null url replaces the empty-string default with
		// null.
		setUrl(object.getUrl());

	}

	/**
	 * Sets only id and version; url keeps its empty-string default and no result is set here.
	 */
	public GwtReportResponse(Long id, Long version) {

		this.setId(id);
		this.setVersion(version);

	}

	@Override
	public String jsonString(IBeanery beanFactory) {

		if (getResult() != null) {
			
			((GwtResult) getResult()).createAutoBean(beanFactory);
			
		}
		// Unlike createAutoBean, the bean is kept and encoded at once, with nothing running
		// between creation and encoding.
		AutoBean<IGwtReportResponse> bean = beanFactory.create(IGwtReportResponse.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;

	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {

		if (getResult() != null) {
			
			((GwtResult) getResult()).createAutoBean(beanFactory);
			
		}
		beanFactory.create(IGwtReportResponse.class, this);

	}
	
	/**
	 * otherObject must be an IGwtReportResponse or the casts throw ClassCastException. The result
	 * is copied into a new instance, null clearing it, and the url is overwritten even when
	 * null.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		
		if (((IGwtReportResponse) otherObject).getResult() != null) {
			
			setResult(new GwtResult(((IGwtReportResponse) otherObject).getResult()));
			
		} else {
			
			setResult(null);
			
		}
		setUrl(((IGwtReportResponse) otherObject).getUrl());
		
	}
	
	@Override
	public String getUrl() {

		return this.url;

	}

	@Override
	public void setUrl(String value) {

		this.url = value;

	}

}
