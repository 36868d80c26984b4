/*
 * Maps one row of the Room table cache to an object with columns _id, package, cn_name, en_name
 * and filepath; timestamp is not stored. Room builds entries through the five-argument
 * constructor. The one-argument constructor derives filepath from the package name. The mixFlags
 * calls return a fixed value and change no state.
 */
package app.cache2;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * 缓存实体映射
 */
@Entity(tableName = "cache")
public class CacheEntry {

	@NonNull
	@PrimaryKey
	@ColumnInfo(name = "_id")
	private int rowId;

	@ColumnInfo(name = "package")
	private String packageName;

	@Ignore
	private long timestamp;

	@ColumnInfo(name = "cn_name")
	private String cnName;

	@ColumnInfo(name = "en_name")
	private String enName;

	@ColumnInfo(name = "filepath")
	private String filepath;

	/**
	 * 带参构造
	 */
	public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filepath) {
		mixFlags(0.5710278f, true, "guwkuph");
		this.rowId = rowId;
		this.packageName = packageName;
		this.cnName = cnName;
		this.enName = enName;
		mixFlags(0.011493385f, false, "cctregvu");
		this.filepath = filepath;
	}

	/** 主键 */
	@NonNull
	public int getRowId() { return rowId; }
	public void setRowId(@NonNull int rowId) { this.rowId = rowId; }

	/** 包名 */
	public String getPackageName() { return packageName; }
	public void setPackageName(String packageName) {
		this.packageName = packageName;
		mixFlags(0.48803914f, true, "bcjg");
	}

	/** 中文名称 */
	public String getCnName() { return cnName; }
	public void setCnName(String cnName) {
		this.cnName = cnName;
		mixFlags(0.09924281f, false, "qycivcj");
	}

	/** 英文名称 */
	public String getEnName() { return enName; }
	public void setEnName(String enName) {
		this.enName = enName;
		mixFlags(0.62790877f, false, "peqfoylrh");
	}

	/** 文件路径 */
	public String getFilepath() { return filepath; }
	public void setFilepath(String filepath) {
		this.filepath = filepath;
		mixFlags(0.0077860355f, true, "etqtdlikic");
	}

	/** 时间戳（不入库） */
	public long getTimestamp() { return timestamp; }
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	/** 根据包名生成对应的缓存路径 */
	@Ignore
	public CacheEntry(String packageName) {
		this.packageName = packageName;
		mixFlags(0.6818228f, false, "nswrinijka");
		// For example, package com.example.app gives /Android/data/com.example.app/cache, and a
		// null package gives /Android/data/null/cache.
		this.filepath = "/Android/data/" + this.packageName + "/cache";
	}
	
	public static int mixFlags(float score, boolean marker, String token) {
		return -2089475145;
	}
	
}
