/*
 * Carries one field definition of an import booking file on the GWT client. It holds bookkeeping
 * values (id, version, state and the selected, edited and deleted flags), the owning file both as
 * a nested object and as a plain id, and layout settings such as positions, trim flags and script
 * code. The copy constructor and setValuesFromOtherObject fill an instance from any
 * IGwtImportBookingFile2Field, wrapping the nested file in a new GwtImportBookingFile. jsonString
 * and createAutoBean register this object and its nested file with the same IBeanery, and
 * jsonString then encodes the result through AutoBeanCodex. The list classes in this package
 * create, merge and look up these objects by id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ImportBookingFieldEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtImportBookingFile2Field extends AGwtData implements IGwtImportBookingFile2Field, IGwtDataBeanery
	{
	// -------------------------------------------------------------------------
	// direct fields
	// -------------------------------------------------------------------------
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	
	/**
	 * Nested owning file, which stays null when none is set. jsonString and createAutoBean cast it
	 * to GwtImportBookingFile, so only that class may be stored here before either of them is
	 * called.
	 */
	private IGwtImportBookingFile importBookingFile = null;
	/**
	 * Id of the owning file, kept apart from the nested object. Each is copied and set on its own,
	 * so one can be set while the other is null or zero.
	 */
	private long importBookingFileAsId = 0;
	private int position = 0;
	/**
	 * Starts as an empty string, but copying from an object whose description is null stores null.
	 */
	private String description = "";
	/**
	 * Null until set; copies take the source value as it is, including null.
	 */
	private ImportBookingFieldEnum importBookingFieldEnum = null;
	/**
	 * Start, end and separated positions are stored as given, with no range or order check in this
	 * class.
	 */
	private int startPosition = 0;
	private int endPosition = 0;
	private int separatedPosition = 0;
	/**
	 * The four trim flags are stored switches only; nothing in this class applies them.
	 */
	private boolean leftTrimZero = false;
	private boolean rightTrimZero = false;
	private boolean leftTrimBlank = false;
	private boolean rightTrimBlank = false;
	private String scriptCode = "";


	// -------------------------------------------------------------------------
	// methods
	// -------------------------------------------------------------------------
	public GwtImportBookingFile2Field()
		{
		}


	public GwtImportBookingFile2Field(IGwtImportBookingFile2Field object)
		{
		// A null source gives an instance with all default values, and setMinimum is not called.
		if (object == null) return;
		setMinimum(object);
		
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// The nested file is wrapped in a new GwtImportBookingFile, so the copy does not share it
		// with the source and the casts in jsonString and createAutoBean succeed. If the source
		// has no file, the field stays null.
		if (object.getImportBookingFile() != null) setImportBookingFile(new GwtImportBookingFile(object.getImportBookingFile()));
		setImportBookingFileAsId(object.getImportBookingFileAsId());
		setPosition(object.getPosition());
		setDescription(object.getDescription());
		setImportBookingFieldEnum(object.getImportBookingFieldEnum());
		setStartPosition(object.getStartPosition());
		setEndPosition(object.getEndPosition());
		setSeparatedPosition(object.getSeparatedPosition());
		setLeftTrimZero(object.isLeftTrimZero());
		setRightTrimZero(object.isRightTrimZero());
		setLeftTrimBlank(object.isLeftTrimBlank());
		setRightTrimBlank(object.isRightTrimBlank());
		setScriptCode(object.getScriptCode());
		
		}
	
	
	/**
	 * Both arguments are unboxed to long by setId and setVersion, so passing null for either
	 * throws a NullPointerException.
	 */
	public GwtImportBookingFile2Field(Long id, Long version)
		{
		super();
		setId(id);
		setVersion(version);
		}

	
	@Override
	public String jsonString(IBeanery beanFactory)
		{
		// The bean wraps this instance itself. The nested file then gets its own bean from the
		// same factory before the payload is encoded.
		AutoBean<IGwtImportBookingFile2Field> bean = beanFactory.create(IGwtImportBookingFile2Field.class, this);
		if (getImportBookingFile() != null) ((GwtImportBookingFile)getImportBookingFile()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
		}
	

	@Override
	public void createAutoBean(IBeanery beanFactory)
		{
		beanFactory.create(IGwtImportBookingFile2Field.class, this);
		if (getImportBookingFile() != null) ((GwtImportBookingFile)getImportBookingFile()).createAutoBean(beanFactory);
		}


	/**
	 * Overwrites every value of this object with those of otherObject. otherObject must implement
	 * IGwtImportBookingFile2Field, or the casts below throw a ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
		{
		
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		
		// Number, name and toString have no fields or setters declared in this class; they are
		// copied through the general IGwtData view.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		
		// The typed view then copies the bookkeeping values again, along with every field specific
		// to this class. Where a value was already set above, this later call decides.
		setId(((IGwtImportBookingFile2Field)otherObject).getId());
		setVersion(((IGwtImportBookingFile2Field)otherObject).getVersion());
		setState(((IGwtImportBookingFile2Field)otherObject).getState());
		setSelected(((IGwtImportBookingFile2Field)otherObject).isSelected());
		setEdited(((IGwtImportBookingFile2Field)otherObject).isEdited());
		setDeleted(((IGwtImportBookingFile2Field)otherObject).isDeleted());
		// As in the copy constructor, this wraps the nested file in a new GwtImportBookingFile, so
		// the objects do not share it and jsonString works afterwards.
		if (((IGwtImportBookingFile2Field)otherObject).getImportBookingFile() != null) setImportBookingFile(new GwtImportBookingFile(((IGwtImportBookingFile2Field)otherObject).getImportBookingFile()));
			else setImportBookingFile(null);
		setImportBookingFileAsId(((IGwtImportBookingFile2Field)otherObject).getImportBookingFileAsId());
		setPosition(((IGwtImportBookingFile2Field)otherObject).getPosition());
		setDescription(((IGwtImportBookingFile2Field)otherObject).getDescription());
		setImportBookingFieldEnum(((IGwtImportBookingFile2Field)otherObject).getImportBookingFieldEnum());
		setStartPosition(((IGwtImportBookingFile2Field)otherObject).getStartPosition());
		setEndPosition(((IGwtImportBookingFile2Field)otherObject).getEndPosition());
		setSeparatedPosition(((IGwtImportBookingFile2Field)otherObject).getSeparatedPosition());
		setLeftTrimZero(((IGwtImportBookingFile2Field)otherObject).isLeftTrimZero());
		setRightTrimZero(((IGwtImportBookingFile2Field)otherObject).isRightTrimZero());
		setLeftTrimBlank(((IGwtImportBookingFile2Field)otherObject).isLeftTrimBlank());
		setRightTrimBlank(((IGwtImportBookingFile2Field)otherObject).isRightTrimBlank());
		setScriptCode(((IGwtImportBookingFile2Field)otherObject).getScriptCode());
		
		};


	@Override
	public long getId()
		{
		return id;
		}
	
	
	/**
	 * The list classes match objects by id only when it is positive, so the default of 0 never
	 * matches an existing entry.
	 */
	@Override
	public void setId(long id)
		{
		this.id = id;
		}


	@Override
	public long getVersion() 
		{
		return version;
		}
	
	
	@Override
	public void setVersion(long version)
		{
		this.version = version;
		}


	@Override
	public int getState() 
		{
		return state;
		}
	
	
	@Override
	public void setState(int state)
		{
		this.state = state;
		}

	
	@Override
	public boolean isSelected() 
		{
		return selected;
		}
	
	
	@Override
	public void setSelected(boolean selected)
		{
		this.selected = selected;
		}

	
	@Override
	public boolean isEdited() 
		{
		return edited;
		}
	
	
	@Override
	public void setEdited(boolean edited)
		{
		this.edited = edited;
		}


	@Override
	public boolean isDeleted() 
		{
		return deleted;
		}
	
	
	/**
	 * The list classes set this to true on every held object before a merge. A matched object then
	 * takes the incoming object's value, so only unmatched ones stay flagged.
	 */
	@Override
	public void setDeleted(boolean deleted)
		{
		this.deleted = deleted;
		}


	@Override
	public IGwtImportBookingFile getImportBookingFile()
		{
		return importBookingFile;
		}


	/**
	 * Stores the reference as given, without the copy that the copy constructor makes.
	 */
	@Override
	public void setImportBookingFile(IGwtImportBookingFile importBookingFile)
		{
		this.importBookingFile = importBookingFile;
		}


	@Override
	public long getImportBookingFileAsId()
		{
		return importBookingFileAsId;
		}


	/**
	 * Sets only the id field; the nested importBookingFile object is left as it is.
	 */
	@Override
	public void setImportBookingFileAsId(long importBookingFile)
		{
		this.importBookingFileAsId = importBookingFile;
		}


	@Override
	public int getPosition()
		{
		return position;
		}


	@Override
	public void setPosition(int position)
		{
		this.position = position;
		}


	@Override
	public String getDescription()
		{
		return description;
		}


	@Override
	public void setDescription(String description)
		{
		this.description = description;
		}


	@Override
	public ImportBookingFieldEnum getImportBookingFieldEnum()
		{
		return importBookingFieldEnum;
		}


	@Override
	public void setImportBookingFieldEnum(ImportBookingFieldEnum importBookingFieldEnum)
		{
		this.importBookingFieldEnum = importBookingFieldEnum;
		}


	@Override
	public int getStartPosition()
		{
		return startPosition;
		}


	@Override
	public void setStartPosition(int startPosition)
		{
		this.startPosition = startPosition;
		}


	@Override
	public int getEndPosition()
		{
		return endPosition;
		}


	@Override
	public void setEndPosition(int endPosition)
		{
		this.endPosition = endPosition;
		}


	@Override
	public int getSeparatedPosition()
		{
		return separatedPosition;
		}


	@Override
	public void setSeparatedPosition(int separatedPosition)
		{
		this.separatedPosition = separatedPosition;
		}


	@Override
	public boolean isLeftTrimZero()
		{
		return leftTrimZero;
		}


	@Override
	public void setLeftTrimZero(boolean leftTrimZero)
		{
		this.leftTrimZero = leftTrimZero;
		}


	@Override
	public boolean isRightTrimZero()
		{
		return rightTrimZero;
		}


	@Override
	public void setRightTrimZero(boolean rightTrimZero)
		{
		this.rightTrimZero = rightTrimZero;
		}


	@Override
	public boolean isLeftTrimBlank()
		{
		return leftTrimBlank;
		}


	@Override
	public void setLeftTrimBlank(boolean leftTrimBlank)
		{
		this.leftTrimBlank = leftTrimBlank;
		}


	@Override
	public boolean isRightTrimBlank()
		{
		return rightTrimBlank;
		}


	@Override
	public void setRightTrimBlank(boolean rightTrimBlank)
		{
		this.rightTrimBlank = rightTrimBlank;
		}


	@Override
	public String getScriptCode()
		{
		return scriptCode;
		}


	@Override
	public void setScriptCode(String scriptCode)
		{
		this.scriptCode = scriptCode;
		}
	
	
	}
