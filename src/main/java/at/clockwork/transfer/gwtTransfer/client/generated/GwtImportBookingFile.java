/*
 * Carries the settings of a booking file import: the strings directory, fileMatchPattern,
 * backupDirectory, separatedCharacter and scriptCode, plus an ImportBookingFile2Fields collection.
 * The strings are copied one by one. The collection starts as an empty
 * GwtImportBookingFile2Fields, is replaced by a fresh collection in the copy constructor, and is
 * merged in place by setValuesFromOtherObject. jsonString and createAutoBean register this object
 * and then the collection with the bean factory. Every cast to the Gwt collection class relies on
 * the field still holding that class.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of an import booking file. The copy constructor copies the nested collections
 * into new Gwt collections; setValuesFromOtherObject merges them by id.
 */
public class GwtImportBookingFile extends AGwtData implements IGwtImportBookingFile, IGwtDataBeanery
{
	/**
	 * All five strings default to empty, not null, until a setter or a copy stores a null from its
	 * source.
	 */
	private String directory = "";
	private String fileMatchPattern = "";
	private String backupDirectory = "";
	/**
	 * A String rather than a char, so it can hold zero or several characters; nothing here checks
	 * its length.
	 */
	private String separatedCharacter = "";
	private String scriptCode = "";
	private IGwtImportBookingFile2Fields importBookingFile2Fields = new GwtImportBookingFile2Fields<>();

	public GwtImportBookingFile()
	{
	}

	public GwtImportBookingFile(IGwtImportBookingFile object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setDirectory(object.getDirectory());
		setFileMatchPattern(object.getFileMatchPattern());
		setBackupDirectory(object.getBackupDirectory());
		setSeparatedCharacter(object.getSeparatedCharacter());
		setScriptCode(object.getScriptCode());
		// A null source collection leaves the default empty collection in place.
		if (object.getImportBookingFile2Fields() != null)
		{
			setImportBookingFile2Fields(new GwtImportBookingFile2Fields<>(object.getImportBookingFile2Fields().getObjects()));
		}
	}

	public GwtImportBookingFile(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtImportBookingFile> bean = beanFactory.create(IGwtImportBookingFile.class, this);

		// The collection goes through the factory before encode is called, and is skipped only if
		// a setter has stored null.
		if (getImportBookingFile2Fields() != null)
		{
			((GwtImportBookingFile2Fields<?>)getImportBookingFile2Fields()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtImportBookingFile.class, this);

		if (getImportBookingFile2Fields() != null)
		{
			((GwtImportBookingFile2Fields<?>)getImportBookingFile2Fields()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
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

		// The strings are copied before the collection merge below. If the source is not an
		// IGwtImportBookingFile, the first cast throws with only the base fields overwritten. If
		// the source's collection is null, calling getObjects on it throws after all the strings
		// have been copied.
		setDirectory(((IGwtImportBookingFile)otherObject).getDirectory());
		setFileMatchPattern(((IGwtImportBookingFile)otherObject).getFileMatchPattern());
		setBackupDirectory(((IGwtImportBookingFile)otherObject).getBackupDirectory());
		setSeparatedCharacter(((IGwtImportBookingFile)otherObject).getSeparatedCharacter());
		setScriptCode(((IGwtImportBookingFile)otherObject).getScriptCode());
		((GwtImportBookingFile2Fields<?>)getImportBookingFile2Fields()).setValuesFromOtherObjects(((IGwtImportBookingFile)otherObject).getImportBookingFile2Fields().getObjects(), addNonExistingObjects);
	}

	@Override
	public String getDirectory()
	{
		return directory;
	}

	@Override
	public void setDirectory(String directory)
	{
		this.directory = directory;
	}

	@Override
	public String getFileMatchPattern()
	{
		return fileMatchPattern;
	}

	@Override
	public void setFileMatchPattern(String fileMatchPattern)
	{
		this.fileMatchPattern = fileMatchPattern;
	}

	@Override
	public String getBackupDirectory()
	{
		return backupDirectory;
	}

	@Override
	public void setBackupDirectory(String backupDirectory)
	{
		this.backupDirectory = backupDirectory;
	}

	@Override
	public String getSeparatedCharacter()
	{
		return separatedCharacter;
	}

	@Override
	public void setSeparatedCharacter(String separatedCharacter)
	{
		this.separatedCharacter = separatedCharacter;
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

	@Override
	public IGwtImportBookingFile2Fields getImportBookingFile2Fields()
	{
		return importBookingFile2Fields;
	}

	@Override
	public void setImportBookingFile2Fields(IGwtImportBookingFile2Fields importBookingFile2Fields)
	{
		this.importBookingFile2Fields = importBookingFile2Fields;
	}
}
