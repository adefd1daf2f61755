package com.melrario.aipark.componentlibrary.http.response.homecomponent;

public class HomeLimitWeatherEntity {

  /**
   * Either part can be null if the response leaves it out.
   */
  public LimitEntity trafficRestrictionInfo;//	限行信息	LimitEntity
  public WeatherEntity weatherInfo;//	天气信息	WeatherEntity
  public String date;//	日期, 限行日期	String
  public String week;
}
