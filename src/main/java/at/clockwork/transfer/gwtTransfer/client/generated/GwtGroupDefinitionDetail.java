/*
 * A single row of a group definition for GWT transfer: position, name, grouping expression,
 * header, footer and new-page switches, and a link to its group definition held both as an object
 * and as a separate id. Its getters and setters are overridden to use the fields declared here, so
 * id, version, state, flags and name are read and written in this class. Copying, by the copy
 * constructor or by setValuesFromOtherObject, makes a fresh GwtGroupDefinition for the link.
 * jsonString and createAutoBean create this row's AutoBean and then prepare the linked definition.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGroupDefinitionDetail extends AGwtData implements IGwtGroupDefinitionDetail, IGwtDataBeanery
{
	//
	// properties nubers, booleans, string
	//
	private long id = 0;
	/**
	 * Until set, numbers are 0, flags are false and strings are empty. A copy made from null keeps
	 * these values.
	 */
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * This id is kept apart from groupDefinition: no setter here updates one from the other, so
	 * the two agree only when both are copied from the same source.
	 */
	private long groupDefinitionAsId = 0;
	private int position = 0;
	private String name = "";
	private String groupExpression = "";
	private boolean showGroupHeader = false;
	private boolean showGroupFooter = false;
	private boolean startNewPage = false;

	//
	// properties references
	//
	private IGwtGroupDefinition groupDefinition = null;

	//
	// constructor
	//
	public GwtGroupDefinitionDetail()
	{}
	
	public GwtGroupDefinitionDetail(IGwtGroupDefinitionDetail object)
	{
		// A null source yields a row with all defaults and no group definition.
		if(object == null) return;
		
		// decode object references
		
		setMinimum(object);
		// These explicit copies run after setMinimum and write into this class's own fields
		// through the overridden setters.
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		if(object.getGroupDefinition() != null)
		{
			// The linked definition is copied into a new instance. A null link in the source
			// leaves this row's link null.
			setGroupDefinition(new GwtGroupDefinition(object.getGroupDefinition()));
		}
		setGroupDefinitionAsId(object.getGroupDefinitionAsId());
		setPosition(object.getPosition());
		setName(object.getName());
		setGroupExpression(object.getGroupExpression());
		setShowGroupHeader(object.isShowGroupHeader());
		setShowGroupFooter(object.isShowGroupFooter());
		setStartNewPage(object.isStartNewPage());
		
		return;
	}
	
	public GwtGroupDefinitionDetail(Long id, Long version)
	{
		// Both arguments are unboxed for the long setters, so passing null for either one throws
		// NullPointerException.
		setId(id);
		setVersion(version);
		return;
	}
	
	//
	// interface IGwtDataBeanery 
	//
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGroupDefinitionDetail> bean = beanFactory.create(IGwtGroupDefinitionDetail.class, this);
		
		// The linked definition is prepared after the row's bean is made and before the payload is
		// encoded.
		if(this.getGroupDefinition() != null)
		{
			((GwtGroupDefinition)this.getGroupDefinition()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned here is discarded. The call then recurses into the linked definition
		// when there is one.
		beanFactory.create(IGwtGroupDefinitionDetail.class, this);
		
		// fill object references in IGwtData objects
		if(this.getGroupDefinition() != null)
		{
			((GwtGroupDefinition)this.getGroupDefinition()).createAutoBean(beanFactory);
		}
				
		return;
	}
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{      
		// AGwtData
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());

		// number
		this.setId(((IGwtGroupDefinitionDetail)otherObject).getId());
		// From here the values are read through the IGwtGroupDefinitionDetail cast. For another
		// IGwtData type the cast throws ClassCastException after the lines above have already
		// changed this row.
		this.setVersion(((IGwtGroupDefinitionDetail)otherObject).getVersion());
		this.setState(((IGwtGroupDefinitionDetail)otherObject).getState());
		this.setSelected(((IGwtGroupDefinitionDetail)otherObject).isSelected());
		this.setEdited(((IGwtGroupDefinitionDetail)otherObject).isEdited());
		this.setDeleted(((IGwtGroupDefinitionDetail)otherObject).isDeleted());
		// The id link and the object link below are copied separately, so a source whose two
		// values differ passes that mismatch on.
		this.setGroupDefinitionAsId(((IGwtGroupDefinitionDetail)otherObject).getGroupDefinitionAsId());
		this.setPosition(((IGwtGroupDefinitionDetail)otherObject).getPosition());
		
		// string
		this.setName(((IGwtGroupDefinitionDetail)otherObject).getName());
		this.setGroupExpression(((IGwtGroupDefinitionDetail)otherObject).getGroupExpression());
		
		// booleans
		this.setShowGroupHeader(((IGwtGroupDefinitionDetail)otherObject).isShowGroupHeader());
		this.setShowGroupFooter(((IGwtGroupDefinitionDetail)otherObject).isShowGroupFooter());
		this.setStartNewPage(((IGwtGroupDefinitionDetail)otherObject).isStartNewPage());
		
		// references
		if(((IGwtGroupDefinitionDetail)otherObject).getGroupDefinition() != null)
		{
			// As in the constructor, this copies the reference into a new instance, so the objects do not
			// share it. A null in the source clears it.
			this.setGroupDefinition(new GwtGroupDefinition(((IGwtGroupDefinitionDetail)otherObject).getGroupDefinition()));
		}
		else
		{
			this.setGroupDefinition(null);
		}
		
		return;
	}
	
	//
	// getter/setter
	//
	@Override
	public long getId()
	{
		return id;
	}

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

	@Override
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	@Override
	public IGwtGroupDefinition getGroupDefinition()
	{
		return groupDefinition;
	}

	@Override
	public void setGroupDefinition(IGwtGroupDefinition groupDefinition)
	{
		// Stores the reference as given, without a copy, and leaves groupDefinitionAsId unchanged.
		this.groupDefinition = groupDefinition;
		return;
	}

	@Override
	public long getGroupDefinitionAsId()
	{
		return groupDefinitionAsId;
	}

	@Override
	public void setGroupDefinitionAsId(long groupDefinition)
	{
		// Stores only the id and leaves the groupDefinition object as it is.
		this.groupDefinitionAsId = groupDefinition;
		return;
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
		return;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String name)
	{
		this.name = name;
	}

	@Override
	public String getGroupExpression()
	{
		return groupExpression;
	}

	@Override
	public void setGroupExpression(String groupExpression)
	{
		this.groupExpression = groupExpression;
	}

	@Override
	public boolean isShowGroupHeader()
	{
		return showGroupHeader;
	}

	@Override
	public void setShowGroupHeader(boolean showGroupHeader)
	{
		this.showGroupHeader = showGroupHeader;
	}

	@Override
	public boolean isShowGroupFooter()
	{
		return showGroupFooter;
	}

	@Override
	public void setShowGroupFooter(boolean showGroupFooter)
	{
		this.showGroupFooter = showGroupFooter;
	}

	@Override
	public boolean isStartNewPage()
	{
		return startNewPage;
	}

	@Override
	public void setStartNewPage(boolean startNewPage)
	{
		this.startNewPage = startNewPage;
	}


}
