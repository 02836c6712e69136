/*
 * Carries one uploaded file's original name, stored name and content type, plus an optional nested
 * result, on top of the common AGwtData fields, and turns itself into JSON through AutoBeans. Both
 * the copy constructor and setValuesFromOtherObject wrap the source's result in a new GwtResult
 * instead of keeping the source's instance. That keeps the GwtResult cast in jsonString and
 * createAutoBean valid for any result set by those two paths.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtFileUpload extends AGwtData implements IGwtFileUpload, IGwtDataBeanery {


	/**
	 * Null means no result, and jsonString and createAutoBean then skip it. When it is set it must
	 * be a GwtResult, because both of those methods cast it.
	 */
	private IGwtResult result = null;
	/**
	 * The three strings start empty, but the copy paths assign the source's values as they are, so
	 * null can come in.
	 */
	private String originalFilename = "";
	private String filename = "";
	private String contentType = "";


	public GwtFileUpload() {
	}


	public GwtFileUpload(IGwtFileUpload beanType) {
		// A null source leaves an object with the field defaults: empty strings and no result.
		if (beanType == null) {
			return;
		}
		setMinimum(beanType);
		if (beanType.getResult() != null) {
			setResult(new GwtResult(beanType.getResult()));
		}
		setOriginalFilename(beanType.getOriginalFilename());
		setFilename(beanType.getFilename());
		setContentType(beanType.getContentType());
	}


	public GwtFileUpload(Long id, Long version) {
		setId(id);
		setVersion(version);
	}


	@Override
	public String jsonString(IBeanery beanery) {
		// The outer bean is created first, the nested result's bean next, and then the outer one
		// is encoded.
		AutoBean<IGwtFileUpload> autoBean = beanery.create(IGwtFileUpload.class, this);
		if (getResult() != null) {
			((GwtResult) getResult()).createAutoBean(beanery);
		}
		return AutoBeanCodex.encode(autoBean).getPayload();
	}


	@Override
	public void createAutoBean(IBeanery beanery) {
		// Does the same wrapping as jsonString without encoding; GwtFileUploads calls this for
		// each of its elements.
		beanery.create(IGwtFileUpload.class, this);
		if (getResult() != null) {
			((GwtResult) getResult()).createAutoBean(beanery);
		}
	}


	/**
	 * The source must be an IGwtFileUpload, otherwise the cast throws ClassCastException. As in
	 * the copy constructor, the result is copied into a new instance, and a null result in the
	 * source clears ours.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData nonGenericGwtObject, boolean addNonExistingObjects) {
		setId(nonGenericGwtObject.getId());
		setVersion(nonGenericGwtObject.getVersion());
		setState(nonGenericGwtObject.getState());
		setSelected(nonGenericGwtObject.isSelected());
		setEdited(nonGenericGwtObject.isEdited());
		setDeleted(nonGenericGwtObject.isDeleted());
		setNumber(nonGenericGwtObject.getNumber());
		setName(nonGenericGwtObject.getName());
		setDescription(nonGenericGwtObject.getDescription());
		setToString(nonGenericGwtObject.getToString());
		// If this cast fails, the shared fields set above have already been overwritten.
		IGwtFileUpload beanType = (IGwtFileUpload) nonGenericGwtObject;
		if (beanType.getResult() != null) {
			setResult(new GwtResult(beanType.getResult()));
		} else {
			setResult(null);
		}
		setOriginalFilename(beanType.getOriginalFilename());
		setFilename(beanType.getFilename());
		setContentType(beanType.getContentType());
	}


	@Override
	public IGwtResult getResult() {
		return result;
	}


	@Override
	public void setResult(IGwtResult result) {
		this.result = result;
	}


	@Override
	public String getOriginalFilename() {
		return originalFilename;
	}


	@Override
	public void setOriginalFilename(String originalFilename) {
		this.originalFilename = originalFilename;
	}


	@Override
	public String getFilename() {
		return filename;
	}


	@Override
	public void setFilename(String filename) {
		this.filename = filename;
	}


	@Override
	public String getContentType() {
		return contentType;
	}


	@Override
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}


}
