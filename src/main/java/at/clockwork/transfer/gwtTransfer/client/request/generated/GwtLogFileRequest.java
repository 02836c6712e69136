/*
 * Holds the parameters of a request (two boolean flags, a directory name, a count of files, a file
 * name and a row count) plus an optional GwtResult, and encodes them as JSON with GWT AutoBeans. A
 * request can be built empty, copied from another one, or given only an id and version.
 * setValuesFromOtherObject overwrites one in place. Before encoding, this object and its result
 * are both wrapped by one bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLogFileRequest extends AGwtRequest implements IGwtLogFileRequest,IGwtDataBeanery  {
	/**
	 * Flags start false, strings start empty rather than null and the counts start at 0, so a
	 * fresh request encodes these values until set.
	 */
	private boolean	tomcatLogDirectory = false;
	private boolean	cw_tempDirectory = false;
	private String	directoryname = "";
	private int	numberOfFilesLastUpdated = 0;
	private String	filename = "";
	private int	lastRows = 0;

	public GwtLogFileRequest() {
		super();
	}
	
	/**
	 * A null source leaves all defaults; otherwise each field is copied in turn, and the two
	 * strings keep the source's references.
	 */
	public GwtLogFileRequest(IGwtLogFileRequest _object) {
		super();
		if (_object == null) return;
		setMinimum(_object);
		// Without a source result this request keeps whatever result the base constructor left.
		if (_object.getResult() != null) setResult(new GwtResult(_object.getResult()));
		setTomcatLogDirectory(_object.isTomcatLogDirectory());
		setCw_tempDirectory(_object.isCw_tempDirectory());
		setDirectoryname(_object.getDirectoryname());
		setNumberOfFilesLastUpdated(_object.getNumberOfFilesLastUpdated());
		setFilename(_object.getFilename());
		setLastRows(_object.getLastRows());
	}
	
	/**
	 * Only id and version are set; the fields declared here stay at false, empty string and 0.
	 */
	public GwtLogFileRequest( Long id,Long version ) {
		super();
		setId(id);
		setVersion(version);
	}
	
  @Override
  public String jsonString(IBeanery beanFactory) {
  	
    // The bean wraps this object, not a snapshot, so encode reads the values current at that
    // moment.
    AutoBean<IGwtLogFileRequest> bean = beanFactory.create(IGwtLogFileRequest.class, this);
    
    // A result must be a GwtResult or null, else the cast throws ClassCastException. It gets its
    // own bean before encoding.
    if ((GwtResult)this.getResult() != null) ((GwtResult)this.getResult()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
	  
  @Override
  public void createAutoBean(IBeanery beanFactory) {
  	
    // The returned bean is discarded; the call only lets the factory wrap this object and its
    // result.
    beanFactory.create(IGwtLogFileRequest.class, this);
    if ((GwtResult)this.getResult() != null) ((GwtResult)this.getResult()).createAutoBean(beanFactory);
  }
  
	@Override
	public void setValuesFromOtherObject(IGwtData _otherObject, boolean _addNonExistingObjects) {
		// Nothing checks the source for null, so a null one throws NullPointerException here.
		this.setId(_otherObject.getId());
		this.setVersion(_otherObject.getVersion());
		this.setState(_otherObject.getState());
		this.setSelected(_otherObject.isSelected());
		this.setEdited(_otherObject.isEdited());
		this.setDeleted(_otherObject.isDeleted());
		this.setNumber(_otherObject.getNumber());
		this.setName(_otherObject.getName());
		this.setDescription(_otherObject.getDescription());
		this.setToString(_otherObject.getToString());
		// The result is wrapped in a new GwtResult. A null result clears this one's result.
		if (((IGwtLogFileRequest) _otherObject).getResult() != null) this.setResult(new GwtResult(((IGwtLogFileRequest) _otherObject).getResult()));
		else this.setResult(null);
		// A source that is not an IGwtLogFileRequest has already thrown ClassCastException at the
		// result step.
		this.setTomcatLogDirectory(((IGwtLogFileRequest) _otherObject).isTomcatLogDirectory());
		this.setCw_tempDirectory(((IGwtLogFileRequest) _otherObject).isCw_tempDirectory());
		this.setDirectoryname(((IGwtLogFileRequest) _otherObject).getDirectoryname());
		this.setNumberOfFilesLastUpdated(((IGwtLogFileRequest) _otherObject).getNumberOfFilesLastUpdated());
		this.setFilename(((IGwtLogFileRequest) _otherObject).getFilename());
		this.setLastRows(((IGwtLogFileRequest) _otherObject).getLastRows());
	}

	@Override
	public boolean isTomcatLogDirectory() {
		return tomcatLogDirectory;
	}

	@Override
	public void setTomcatLogDirectory(boolean tomcatLogDirectory) {
		this.tomcatLogDirectory = tomcatLogDirectory;
	}

	@Override
	public boolean isCw_tempDirectory() {
		return cw_tempDirectory;
	}

	@Override
	public void setCw_tempDirectory(boolean cw_tempDirectory) {
		this.cw_tempDirectory = cw_tempDirectory;
	}

	@Override
	public String getDirectoryname() {
		return directoryname;
	}

	@Override
	public void setDirectoryname(String directoryname) {
		// Null is accepted, replacing the empty-string default.
		this.directoryname = directoryname;
	}

	@Override
	public int getNumberOfFilesLastUpdated() {
		return numberOfFilesLastUpdated;
	}

	@Override
	public void setNumberOfFilesLastUpdated(int numberOfFilesLastUpdated) {
		// Any int is stored, negatives included; nothing here checks the range.
		this.numberOfFilesLastUpdated = numberOfFilesLastUpdated;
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
	public int getLastRows() {
		return lastRows;
	}

	@Override
	public void setLastRows(int lastRows) {
		this.lastRows = lastRows;
	}

}
