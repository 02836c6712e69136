/*
 * Holds one field entry of a domain class as a GWT AutoBean data object: id, version, state and
 * selection, edit and delete flags, a nested domain class with its id, a field name, a data type
 * and a logging flag. Instances are built empty, from an id and version, or as a copy of another
 * IGwtDomainClass2Field. setValuesFromOtherObject overwrites an existing instance in place.
 * jsonString and createAutoBean pass this object and then its nested domain class to the same
 * IBeanery, and jsonString finally encodes the bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Both copy paths, the copy constructor and setValuesFromOtherObject, put the nested domain class
 * into a new GwtDomainClass, while setMyDomainClass stores the given reference as is.
 */
public class GwtDomainClass2Field extends AGwtData implements  IGwtDomainClass2Field, IGwtDataBeanery
{

	/**
	 * Leaves every field at its default: zero id, version, state and domain class id, false flags,
	 * empty strings and no nested domain class.
	 */
	public GwtDomainClass2Field()
	{
	}

	public GwtDomainClass2Field(IGwtDomainClass2Field object)
	{
		// A null source leaves the new object at its defaults instead of throwing.
		if (object==null) return;
		//--------------------------------
		// initialize all members
		setMinimum(object);
		this.id = object.getId();
		this.version = object.getVersion();
		this.state = object.getState();
		this.selected = object.isSelected();
		this.edited = object.isEdited();
		this.deleted = object.isDeleted();
		// myDomainClass and myDomainClassAsId are copied independently, so a null domain class can
		// sit next to a non-zero id.
		if (object.getMyDomainClass()!=null)
			this.myDomainClass = new GwtDomainClass(object.getMyDomainClass());
		this.myDomainClassAsId = object.getMyDomainClassAsId();
		this.fieldName = object.getFieldName();
		this.dataType = object.getDataType();
		this.logPersistance = object.isLogPersistance();
		//--------------------------------
	}

	/**
	 * The parameters are boxed Longs that unbox into long fields, so passing null throws
	 * NullPointerException.
	 */
	public GwtDomainClass2Field(Long id, Long version)
	{
		this.id = id;
		this.version = version;
	}

	/**
	 * The nested domain class goes to the same factory before encoding, and the cast fails with
	 * ClassCastException if setMyDomainClass stored another IGwtDomainClass implementation.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDomainClass2Field> bean = beanFactory.create(IGwtDomainClass2Field.class, this);
		//--------------------------------
		// initialize all members with AutoBean
		if (getMyDomainClass()!=null) ((GwtDomainClass)getMyDomainClass()).createAutoBean(beanFactory);
		//--------------------------------
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * The bean returned by the factory is dropped, and only the calls on the factory matter here,
	 * for this object and its nested domain class.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDomainClass2Field.class, this);
		//--------------------------------
		// initialize all members with AutoBean
		if (getMyDomainClass()!=null) ((GwtDomainClass)getMyDomainClass()).createAutoBean(beanFactory);
		//--------------------------------
	}

	/**
	 * otherObject must be an IGwtDomainClass2Field, otherwise the casts below throw
	 * ClassCastException, and a null otherObject throws NullPointerException on the first getter.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// set AGwtData variable
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		//--------------------------------
		this.setNumber(otherObject.getNumber());
		// Number, name, description and toString text are base-class values, copied through
		// setters this class does not declare.
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		//--------------------------------
		// set this class variables
		this.setId(((IGwtDomainClass2Field)otherObject).getId());
		this.setVersion(((IGwtDomainClass2Field)otherObject).getVersion());
		this.setState(((IGwtDomainClass2Field)otherObject).getState());
		this.setSelected(((IGwtDomainClass2Field)otherObject).isSelected());
		this.setEdited(((IGwtDomainClass2Field)otherObject).isEdited());
		this.setDeleted(((IGwtDomainClass2Field)otherObject).isDeleted());
		if (((IGwtDomainClass2Field)otherObject).getMyDomainClass()!=null)
		{
			// As in the copy constructor, this copies the other object's domain class into a new
			// instance, so the objects do not share it.
			this.setMyDomainClass(new GwtDomainClass(((IGwtDomainClass2Field)otherObject).getMyDomainClass()));
		}
		else
		{
			// Clears the reference when the source has none, while the id on the next line is
			// still copied.
			this.setMyDomainClass(null);
		}
		this.setMyDomainClassAsId(((IGwtDomainClass2Field)otherObject).getMyDomainClassAsId());
		this.setFieldName(((IGwtDomainClass2Field)otherObject).getFieldName());
		this.setDataType(((IGwtDomainClass2Field)otherObject).getDataType());
		this.setLogPersistance(((IGwtDomainClass2Field)otherObject).isLogPersistance());
		//--------------------------------
	}

	//=============================================================================
	private long id = 0;
	/**
	 * Identity used by the list holders: their merge and lookup only match ids greater than zero.
	 */
	@Override public long getId() 										{ return id;                    }
	@Override public void setId(long value)                               { this.id = value;              }

	//=============================================================================
	private long version = 0;
	@Override public long getVersion() 									{ return version;               }
	@Override public void setVersion(long value)                          { this.version = value;         }

	//=============================================================================
	private int state = 0;
	@Override public int getState() 										{ return state;                 }
	@Override public void setState(int value)                             { this.state = value;           }

	//=============================================================================
	private boolean selected = false;
	@Override public boolean isSelected() 								{ return selected;              }
	@Override public void setSelected(boolean value)                      { this.selected = value;        }

	//=============================================================================
	private boolean edited = false;
	@Override public boolean isEdited() 									{ return edited;                }
	@Override public void setEdited(boolean value)                        { this.edited = value;          }

	//=============================================================================
	private boolean deleted = false;
	@Override public boolean isDeleted() 									{ return deleted;               }
	@Override public void setDeleted(boolean value)                       { this.deleted = value;         }

	//=============================================================================
	private IGwtDomainClass myDomainClass = null;
	@Override public IGwtDomainClass getMyDomainClass() 					{ return myDomainClass;         }
	@Override public void setMyDomainClass(IGwtDomainClass value)         { this.myDomainClass = value;   }

	//=============================================================================
	private long myDomainClassAsId = 0;
	/**
	 * No setter here keeps this id in step with myDomainClass, so callers must set both.
	 */
	@Override public long getMyDomainClassAsId() 							{ return myDomainClassAsId;         }
	@Override public void setMyDomainClassAsId(long value)            	{ this.myDomainClassAsId = value;   }

	//=============================================================================
	private String fieldName = "";
	/**
	 * Starts as an empty string, but setFieldName stores null as given, and the copy paths do the
	 * same.
	 */
	@Override public String getFieldName() 								{ return fieldName;             }
	@Override public void setFieldName(String value)                      { this.fieldName = value;       }

	//=============================================================================
	private String dataType = "";
	/**
	 * Same default and null rule as fieldName.
	 */
	@Override public String getDataType() 								{ return dataType;              }
	@Override public void setDataType(String value)                       { this.dataType = value;        }

	//=============================================================================
	private boolean logPersistance = false;
	@Override public boolean isLogPersistance() 							{ return logPersistance;        }
	@Override public void setLogPersistance(boolean value)                { this.logPersistance = value;  }

	//=============================================================================
}
