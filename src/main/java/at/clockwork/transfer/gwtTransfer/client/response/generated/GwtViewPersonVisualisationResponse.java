package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonVisualisationsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonVisualisationsExt;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class for person visualisation data.
 */
public class GwtViewPersonVisualisationResponse extends AGwtResponse implements IGwtViewPersonVisualisationResponse, IGwtDataBeanery
{
	/**
	 * Scalar properties default to false, zero and empty strings, so a new or id/version-only
	 * response holds these values rather than nulls.
	 */
	private boolean						replaceObjects	= false;

	private int							refreshCycle	= 0;

	private int							columns			= 0;

	private int							rows			= 0;
	
	private String						backgroundColor	= "";

	private String						color			= "";
	
	private String						fontSize		= "";
	
	/**
	 * Starts as an empty container, so the copy constructor and setValuesFromOtherObject can read
	 * it without a null check.
	 */
	private IGwtPersonVisualisationsExt	personVisualisationsExt	= new GwtPersonVisualisationsExt<>();
	
	
	/**
	 * Constructs a new instance.
	 */
    public GwtViewPersonVisualisationResponse()
    {
	}
	
	/**
	 * Constructs a new instance.
	 *
	 * @param object IGwtViewPersonVisualisationResponse object
	 */
	public GwtViewPersonVisualisationResponse(IGwtViewPersonVisualisationResponse object)
	{
		//.. is null? 
		if (object == null)
			return;
		
		//.. copy minimum data
		setMinimum(object);
	
		//.. copy result object and other properties 
		if (object.getResult() != null)
			setResult(new GwtResult(object.getResult()));
		
		// The flag and the numbers are copied by value. The strings are taken over as the same
		// references, which are immutable.
		setReplaceObjects(object.isReplaceObjects());
		setRefreshCycle(object.getRefreshCycle());
		setColumns(object.getColumns());
		setRows(object.getRows());
		setBackgroundColor(object.getBackgroundColor());
		setColor(object.getColor());
		setFontSize(object.getFontSize());
		
		// A null container on the source is skipped. Otherwise the elements go into a new
		// GwtPersonVisualisationsExt, because setValuesFromOtherObject casts the container to that
		// class.
		if (object.getPersonVisualisationsExt() != null)
			setPersonVisualisationsExt(new GwtPersonVisualisationsExt<>(object.getPersonVisualisationsExt().getObjects()));
	}

	/**
	 * Constructor for Id and Version
	 * @param id Id of object
	 * @param version Version of object
	 */
	public GwtViewPersonVisualisationResponse(Long id, Long version)
	{
		// Only id and version are set. The scalar properties keep their defaults and the data
		// container stays empty.
		super();
		setId(id);
		setVersion(version);
	}
	
	/**
	 * The steps run in a fixed order: result first, then this response's bean, then the
	 * visualisation data, and encoding last, after all auto-beans exist. Null data is skipped
	 * instead of failing.
	 */
	@Override
	/**
	 * Gives this entity as JSON string. Therefor it creates
	 * automatically all GWT auto-beans.
	 * 
	 * @param beanFactory type GWT bean factory
	 * 
	 * @return JSON string version of the entity
	 */
	public String jsonString(IBeanery beanFactory)
	{
		//.. result object 
		if (getResult() != null)
				((GwtResult)getResult()).createAutoBean(beanFactory);
		
		//.. this response
		AutoBean<IGwtViewPersonVisualisationResponse> bean = beanFactory.create(IGwtViewPersonVisualisationResponse.class, this);
		
		//.. person visualisation data
		if (getPersonVisualisationsExt() != null)
				((GwtPersonVisualisationsExt)getPersonVisualisationsExt()).createAutoBean(beanFactory);
		
		//.. transform into JSON 
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * This runs the same steps as jsonString without encoding. When a property group is added,
	 * both methods must be changed together.
	 */
	@Override
	/**
	 * Creates the auto-bean for the GWT framework.
	 * 
	 * @param beanFactory type GWT bean factory.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		//.. result object
		if (getResult() != null)
	    	((GwtResult)getResult()).createAutoBean(beanFactory);

		//.. this response
	    beanFactory.create(IGwtViewPersonVisualisationResponse.class, this);
	    
		//.. person visualisation data
		if (getPersonVisualisationsExt() != null)
				((GwtPersonVisualisationsExt)getPersonVisualisationsExt()).createAutoBean(beanFactory);
	}
	
	/**
	 * otherObject must be an IGwtViewPersonVisualisationResponse, or the casts throw
	 * ClassCastException. The result is copied into a new GwtResult, and a null result clears
	 * this one. All scalar properties are overwritten. The visualisation data is merged into the
	 * existing container, which must be a non-null GwtPersonVisualisationsExt.
	 */
	@Override
	/**
	 * Copies the values from the other entity object.
	 *
	 * @param otherObject the object whose values are copied
	 * @param addNonExistingObjects true if missing objects shall be added, false else.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		//.. minimum and basic data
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

		//.. result object
		if (((IGwtViewPersonVisualisationResponse)otherObject).getResult() != null)
				setResult(new GwtResult(((IGwtViewPersonVisualisationResponse)otherObject).getResult()));
		else
				setResult(null);
		
		//.. properties of this entity
		setReplaceObjects(((IGwtViewPersonVisualisationResponse)otherObject).isReplaceObjects());
		setRefreshCycle(((IGwtViewPersonVisualisationResponse)otherObject).getRefreshCycle());
		setColumns(((IGwtViewPersonVisualisationResponse)otherObject).getColumns());
		setRows(((IGwtViewPersonVisualisationResponse)otherObject).getRows());
		setBackgroundColor(((IGwtViewPersonVisualisationResponse)otherObject).getBackgroundColor());
		setColor(((IGwtViewPersonVisualisationResponse)otherObject).getColor());
		setFontSize(((IGwtViewPersonVisualisationResponse)otherObject).getFontSize());
		
		((GwtPersonVisualisationsExt)getPersonVisualisationsExt()).setValuesFromOtherObjects(((IGwtViewPersonVisualisationResponse)otherObject).getPersonVisualisationsExt().getObjects(), addNonExistingObjects);
	}
	
	//===== GETTER AND SETTER ===========================================================================
	/**
	 * Gets the replace objects flag.
	 * 
	 * @return replace objects flag
	 */
    @Override
	public boolean isReplaceObjects()
	{
		return replaceObjects;
	}
	
	/**
	 * Sets the replace objects flag.
	 * @see isReplaceObjects.
	 * 
	 * @param replaceObjects given value
	 */
	@Override
	public void setReplaceObjects(boolean replaceObjects)
	{
		this.replaceObjects = replaceObjects;
	}
	
	/**
	 * Gets the GUI refresh cycle.
	 * 
	 * @return GUI refresh cycle.
	 */
	@Override
	public int getRefreshCycle()
	{
		return refreshCycle;
	}
	
	/**
	 * Sets the GUI refresh cycle.
	 * @see getRefreshCycle.
	 * 
	 * @param refreshCycle given value
	 */
	@Override
	public void setRefreshCycle(int refreshCycle)
	{
		this.refreshCycle = refreshCycle;
	}
	
	/**
	 * Gets the number of visualisation columns.
	 * 
	 * @return number of columns
	 */
	@Override
	public int getColumns()
	{
		return columns;
	}
	
	/**
	 * Sets the number of columns.
	 * @see getColumns.
	 * 
	 * @param columns the number of columns
	 */
	@Override
	public void setColumns(int columns)
	{
		this.columns = columns;
	}
	
	/**
	 * Gets the number of visualisation rows.
	 * 
	 * @return number of rows.
	 */
	@Override
	public int getRows()
	{
		return rows;
	}
	
	/**
	 * Sets the number of rows.
	 * @see getRows.
	 * 
	 * @param rows the number of rows.
	 */
	@Override
	public void setRows(int rows)
	{
		this.rows = rows;
	}
	
	/**
	 * Gets the background color.
	 * @return background color.
	 */
	@Override
	public String getBackgroundColor()
	{
		return backgroundColor;
	}
	
	/**
	 * Sets the background color.
	 * @param backgroundColor the color of the background.
	 */
	@Override
	public void setBackgroundColor(String backgroundColor)
	{
		this.backgroundColor = backgroundColor;
	}
	
	/**
	 * Gets the color.
	 * @return color color.
	 */
	@Override
	public String getColor()
	{
		return color;
	}
	
	/**
	 * Sets the color.
	 * @param color the color.
	 */
	@Override
	public void setColor(String color)
	{
		this.color = color;
	}
	
	/**
	 * Gets the font size.
	 * @return font size.
	 */
	@Override
	public String getFontSize()
	{
		return fontSize;
	}
	
	/**
	 * Sets the font size.
	 * @param fontSize font size.
	 */
	@Override
	public void setFontSize(String fontSize)
	{
		this.fontSize = fontSize;
	}
	
	/**
	 * Gets the person visualisation data.
	 * 
	 * @return person visualisation data.
	 */
	@Override
	public IGwtPersonVisualisationsExt getPersonVisualisationsExt()
	{
		return personVisualisationsExt;
	}
	
	/**
	 * Sets the person visualisation data.
	 * @see getPersonVisualisationsExt;
	 * 
	 * @param personVisualisationsExt extended person visualisation data.
	 */
	@Override
	public void setPersonVisualisationsExt(IGwtPersonVisualisationsExt personVisualisationsExt)
	{
		// The container is stored as is. A null is tolerated by jsonString and createAutoBean, but
		// it makes setValuesFromOtherObject throw NullPointerException.
		this.personVisualisationsExt = personVisualisationsExt;
	}
}
