/*
 * Carries one data import: a file name, a passwort string, a domain class id, an integer
 * manipulation code, and nested header and row collections. Copying, merging and encoding each
 * cascade into those two collections, so a whole import is copied, updated and serialized as one
 * tree. Headers and rows start as empty instances, so the nested calls find a collection unless a
 * setter stores null.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDataImport extends AGwtData implements IGwtDataImport, IGwtDataBeanery
{

	private java.lang.String filename = "";
	private java.lang.String passwort = "";
	private long domainClassId = 0;
	private int dataManipulation = 0;
	/**
	 * Starts empty rather than null, so encoding and merging can call into it right away.
	 */
	private IGwtDataImportHeaders dataImportHeaders = new GwtDataImportHeaders();
	private IGwtDataImportRows dataImportRows = new GwtDataImportRows();

	public GwtDataImport(){
	}

	public GwtDataImport(IGwtDataImport object)
	{
		// A null source leaves every field at its default, including the empty header and row
		// collections.
		if(object == null) return;
		setMinimum(object);
		setFilename(object.getFilename());
		setPasswort(object.getPasswort());
		setDomainClassId(object.getDomainClassId());
		setDataManipulation(object.getDataManipulation());
		// Headers and rows are copied into new collections rather than shared. A null headers or
		// rows collection on the source is skipped.
		if (object.getDataImportHeaders() != null)
		{
			setDataImportHeaders(new GwtDataImportHeaders(object.getDataImportHeaders().getObjects()));
		}
		if (object.getDataImportRows() != null)
		{
			setDataImportRows(new GwtDataImportRows(object.getDataImportRows().getObjects()));
		}
	}


	/**
	 * Only id and version are set; all other fields keep their defaults.
	 */
	public GwtDataImport(Long id, Long version)
	  {
	    setId(id);
	    setVersion(version);
	  }

	public String jsonString(IBeanery beanFactory)
	{
		// Wraps this object, then lets headers and rows wrap their entries before encoding; a null
		// collection is skipped.
		AutoBean<IGwtDataImport> bean = beanFactory.create(IGwtDataImport.class, this);

		// autoBeans in den Daten erzeugen:
		if(getDataImportHeaders() != null)
		((GwtDataImportHeaders) getDataImportHeaders()).createAutoBean(beanFactory);
		if(getDataImportRows() != null)
		((GwtDataImportRows) getDataImportRows()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}


	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned here is discarded; what matters is the factory call and the nested
		// calls on headers and rows.
		beanFactory.create(IGwtDataImport.class, this);
		if(getDataImportHeaders() != null)
		((GwtDataImportHeaders) getDataImportHeaders()).createAutoBean(beanFactory);
		if(getDataImportRows() != null)
		((GwtDataImportRows) getDataImportRows()).createAutoBean(beanFactory);
	}
	

	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  	{
		// Overwrites the base fields from the other object, including id, version and the deleted
		// flag, then the four plain fields. Headers and rows are merged by id instead of replaced:
		// each existing entry is flagged deleted unless the other's collection holds a match, and
		// addNonExistingObjects is passed down. The other object must be an IGwtDataImport, and
		// both objects' collections must be non-null, with this object's being
		// GwtDataImportHeaders and GwtDataImportRows because of the casts.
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
		setFilename(((IGwtDataImport) otherObject).getFilename());
		setPasswort(((IGwtDataImport) otherObject).getPasswort());
		setDomainClassId(((IGwtDataImport) otherObject).getDomainClassId());
		setDataManipulation(((IGwtDataImport) otherObject).getDataManipulation());
		((GwtDataImportHeaders) getDataImportHeaders()).setValuesFromOtherObjects(((IGwtDataImport) otherObject).getDataImportHeaders().getObjects(), addNonExistingObjects);
		((GwtDataImportRows) getDataImportRows()).setValuesFromOtherObjects(((IGwtDataImport) otherObject).getDataImportRows().getObjects(), addNonExistingObjects);
 	}

	public java.lang.String getFilename()
	{
		return filename;
	}

	public void setFilename(java.lang.String filename)
	{
		this.filename = filename;
	}

	public java.lang.String getPasswort()
	{
		return passwort;
	}

	public void setPasswort(java.lang.String passwort)
	{
		this.passwort = passwort;
	}

	public long getDomainClassId()
	{
		return domainClassId;
	}

	public void setDomainClassId(long domainClassId)
	{
		this.domainClassId = domainClassId;
	}

	public int getDataManipulation()
	{
		return dataManipulation;
	}

	public void setDataManipulation(int dataManipulation)
	{
		this.dataManipulation = dataManipulation;
	}

	public IGwtDataImportHeaders getDataImportHeaders()
	{
		return dataImportHeaders;
	}

	public void setDataImportHeaders(IGwtDataImportHeaders dataImportHeaders)
	{
		// The reference is stored as given; with null, jsonString and createAutoBean skip headers,
		// but setValuesFromOtherObject needs a collection here.
		this.dataImportHeaders = dataImportHeaders;
	}


	public IGwtDataImportRows getDataImportRows()
	{
		return dataImportRows;
	}

	public void setDataImportRows(IGwtDataImportRows dataImportRows)
	{
		// Same as for headers: null is skipped by encoding but not by setValuesFromOtherObject.
		this.dataImportRows = dataImportRows;
	}

}
